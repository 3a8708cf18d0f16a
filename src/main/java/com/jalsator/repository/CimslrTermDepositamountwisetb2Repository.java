/*
 * Spring Data JPA repository for CimslrTermDepositamountwisetb2 rows.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimslrTermDepositamountwisetb2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimslrTermDepositamountwisetb2Repository extends JpaRepository<CimslrTermDepositamountwisetb2, Long>{

	/**
	 * The range is half-open, so consecutive calls with adjacent bounds never return the same row
	 * twice.
	 */
	List<CimslrTermDepositamountwisetb2> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
