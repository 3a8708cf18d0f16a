/*
 * Fetches aggregated rows in a half-open report-date window, from-date inclusive and to-date
 * exclusive, narrowed in several ways. Region can be matched by exact name, name fragment or code;
 * branch by exact name or code, alone or paired with a region condition. A native query lists the
 * distinct days with data.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis016Agg;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis016AggRepository extends JpaRepository<Mis016Agg, Long> {
	String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS016_AGG";

	public List<Mis016Agg> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);

	/**
	 * Requires the whole region name to be equal. The Containing variant below instead matches any
	 * name that includes the argument.
	 */
	public List<Mis016Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date reportFromDate,
			Date reportToDate, String regionName);

	/**
	 * Containing becomes a LIKE with wildcards on both sides of the argument.
	 */
	public List<Mis016Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContaining(
			Date reportFromDate, Date reportToDate, String regionName);

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	public List<Date> findDistinctReportDate();

	/**
	 * Combines the region-name fragment match with an exact branch code.
	 */
	public List<Mis016Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndBranchCode(
			Date reportFromDate, Date reportToDate, String regionName, String branchCode);

	/**
	 * Branch name alone, with no region condition, so equal branch names under different regions
	 * all match.
	 */
	public List<Mis016Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndBranchName(Date reportFromDate,
			Date reportToDate, String branchName);
	
	public List<Mis016Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndBranchCode(Date reportFromDate,
			Date reportToDate, String branchCode);

	public List<Mis016Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date reportFromDate, Date reportToDate,
			String regionCode);

	/**
	 * Both codes must match exactly within the window.
	 */
	public List<Mis016Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(Date reportFromDate,
			Date reportToDate, String regionCode, String branchCode);
}
