/*
 * Spring Data JPA repository for Cimslrpartc.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cimslrpartc;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimslrpartCRepository extends JpaRepository<Cimslrpartc, Long>{

	/**
	 * Rows dated exactly incrementMonth are left out, while rows dated exactly fromDate are kept.
	 */
	List<Cimslrpartc> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
