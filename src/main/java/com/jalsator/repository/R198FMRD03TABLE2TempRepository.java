/*
 * Spring Data JPA repository for R198FMRD03TABLE2Entity rows, filtering an Rdate window alone, by
 * one branch, or by several.
 */
package com.jalsator.repository;

import com.jalsator.vo.R198FMRD03TABLE2Entity;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R198FMRD03TABLE2TempRepository extends JpaRepository<R198FMRD03TABLE2Entity, Long> {

	List<R198FMRD03TABLE2Entity> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

	/**
	 * Same [fromDate, toDate) window, further limited to rows whose BranchCode equals brnch.
	 */
	List<R198FMRD03TABLE2Entity> findByRdateGreaterThanEqualAndRdateLessThanAndBranchCode(Date fromDate, Date toDate,
			String brnch);

	/**
	 * Same window, limited to rows whose BranchCode matches any entry of brncList.
	 */
	List<R198FMRD03TABLE2Entity> findByRdateGreaterThanEqualAndRdateLessThanAndBranchCodeIn(Date fromDate, Date toDate,
			List<String> brncList);

}
