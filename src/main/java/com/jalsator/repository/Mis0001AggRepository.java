/*
 * Queries Mis0001Agg rows in a half-open report-date window, optionally narrowed by category, by
 * region code, or by region code plus branch code. It can also return the newest row and the
 * distinct report days. Every filter is an exact match except in the Containing finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis0001Agg;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis0001AggRepository extends JpaRepository<Mis0001Agg, Long> {

	/**
	 * TRUNC removes the time of day, so all rows from one day collapse into a single date.
	 */
	String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS0001_AGG";

	List<Mis0001Agg> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

	Optional<Mis0001Agg> findFirstByOrderByReportDateDesc();

	List<Mis0001Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndCategory(Date fromDate, Date toDate,
			String category);

	List<Mis0001Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date fromDate, Date toDate,
			String regionCode);

	List<Mis0001Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(Date fromDate,
			Date toDate, String regionCode, String branchCode);

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();

	/**
	 * The region code is matched as a substring, while the branch code must match exactly.
	 */
	List<Mis0001Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeContainingAndBranchCode(
			Date fromDate, Date toDate, String regionCode, String branchCode);
}
