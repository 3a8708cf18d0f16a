/*
 * Spring Data JPA repository for CimslrTop20Depositor whose derived finder selects rows with rdate
 * from fromDate inclusive to incrementMonth exclusive.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimslrTop20Depositor;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimslrTop20DepositorRepository extends JpaRepository<CimslrTop20Depositor, Long>{

	List<CimslrTop20Depositor> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
