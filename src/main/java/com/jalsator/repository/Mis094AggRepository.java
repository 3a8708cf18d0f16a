/*
 * Reads Mis094AggVo rows for a half-open report-date range, optionally narrowed to one region and
 * branch, and lists which report days exist. Region and branch can be given by name or by code.
 * Each method names exactly the fields it compares for equality.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis094AggVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis094AggRepository extends JpaRepository<Mis094AggVo, Long> {
	
	/**
	 * TRUNC removes the time of day, so each day appears once however many rows carry it; the
	 * query has no ORDER BY.
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS094_AGG";

	List<Mis094AggVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

	/**
	 * Matches regionName exactly; the variant at 300 matches regionCode instead.
	 */
	List<Mis094AggVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date fromDate, Date toDate,
			String region);

	List<Mis094AggVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(Date fromDate,
			Date toDate, String region, String branch);

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();

	/**
	 * Binds by position, so the argument called regionCode is compared with regionName and
	 * branchCode with branchCode.
	 */
	List<Mis094AggVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchCode(Date fromDate,
			Date toDate, String regionCode, String branchCode);

	List<Mis094AggVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(Date fromDate,
			Date toDate, String region, String branch);

	List<Mis094AggVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date fromDate, Date toDate,
			String region);
}
