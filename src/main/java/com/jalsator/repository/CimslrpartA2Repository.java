/*
 * Spring Data JPA repository for CimslrpartA2 rows.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimslrpartA2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimslrpartA2Repository extends JpaRepository<CimslrpartA2, Long>{

	/**
	 * Adds an equality filter on currency to the half-open rdate range, and a row is returned only
	 * when all three conditions hold.
	 */
	List<CimslrpartA2> findByRdateGreaterThanEqualAndRdateLessThanAndCurrency(Date fromDate, Date incrementMonth, String currency);

}
