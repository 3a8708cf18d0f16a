/*
 * Spring Data JPA repository for CimslrTop20DepositorDTL, exposing inherited CRUD and one rdate
 * range finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimslrTop20DepositorDTL;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimslrTop20DepositorDTLRepository extends JpaRepository<CimslrTop20DepositorDTL, Long>{

	/**
	 * The range includes fromDate and excludes incrementMonth.
	 */
	List<CimslrTop20DepositorDTL> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
