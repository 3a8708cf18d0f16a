/*
 * Spring Data JPA repository for credit-assistance rows; the distinct-date query shows which
 * report dates are loaded, and the range finder fetches rows for a chosen window.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRBI087CreditAsist;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRBI087CreditAssistRepository extends JpaRepository<NonCimsRBI087CreditAsist, Long> {

	/**
	 * Used for getting the distinct loaded report dates
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT RDATE FROM NONCIMS_RBI087_CREDIT_ASSISTANCE";

	/**
	 * Filters on the entity's rdate property with fromDate inclusive and toDate exclusive.
	 */
	List<NonCimsRBI087CreditAsist> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

	/**
	 * DISTINCT without ORDER BY, so dates come back in no guaranteed order; an empty table gives
	 * an empty list.
	 */
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();

}
