/*
 * Fetches aggregated rows for an exact report date or a half-open window, then narrows them by
 * region and branch. Region and branch can be matched by code or by name, and names can be matched
 * exactly or as fragments. A native query lists the distinct days present, for use as window
 * bounds.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis013Agg;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis013AggRepository extends JpaRepository<Mis013Agg, Long> {
	String GET_REPORT_DATA = "select distinct(TRUNC(REPORT_DATE)) from MIS013_AGG";

	/**
	 * Exact equality on the stored value, including its time of day.
	 */
	public List<Mis013Agg> findByReportDate(Date reportDate);

	public List<Mis013Agg> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

	/**
	 * Matches the region by code and the branch by name, both exactly.
	 */
	public List<Mis013Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchName(Date fromDate,
			Date toDate, String regionCode, String branchName);

	/**
	 * Containing wraps the region name in wildcards on both sides, so any stored region name that
	 * includes the fragment matches. The branch is still compared exactly by code.
	 */
	public List<Mis013Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndBranchCode(
			Date fromDate, Date toDate, String regionName, String branchCode);

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	public List<Date> findDistinctReportDate();

	public List<Mis013Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date reportFromDate,
			Date reportToDate, String regionCode);

	/**
	 * Both codes must match exactly, inside the half-open window.
	 */
	public List<Mis013Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(Date reportFromDate,
			Date reportToDate, String regionCode, String branchCode);

}
