/*
 * Serves paged Mis097Det rows within a half-open report-date range, optionally narrowed by one of
 * three flags and by region and branch. The flags are npaMonthFlg, npaQtrFlg and npaYearFlg.
 * Region is matched either as a regionName substring or as an exact regionCode, and branch by name
 * or code. It also lists the distinct report days stored. Arguments bind by position to the
 * criteria spelled in each method name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis097Det;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis097DetRepository extends JpaRepository<Mis097Det, Long> {

	/**
	 * Applies TRUNC to each report date to strip the time, so one entry per day remains; the query
	 * has no ORDER BY.
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS097_DET_NEW";

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();

	/**
	 * Applies only the date range; size and sort come from pageableRequest.
	 */
	public Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate,
			Pageable pageableRequest);

	public Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndBranchName(
			Date fromDate, Date toDate, String regionCode, String branchName, Pageable pageable);

	/**
	 * Holds the monthly flag variant. The methods at 399 and 402 are identical except that they
	 * test npaQtrFlg or npaYearFlg.
	 */
	public Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaMonthFlg(Date fromDate,
			Date toDate, String npaMonthFlg, Pageable pageable);

	public Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaQtrFlg(Date fromDate, Date toDate,
			String npaQtrFlg, Pageable pageable);

	public Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaYearFlg(Date fromDate,
			Date toDate, String npaYearFlg, Pageable pageable);

	/**
	 * Adds a substring match on regionName; the argument named regionCode is what is searched for.
	 */
	public Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaMonthFlgAndRegionNameContaining(
			Date fromDate, Date toDate, String npaMonthFlg, String regionCode, Pageable pageable);

	public Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaQtrFlgAndRegionNameContaining(
			Date fromDate, Date toDate, String npaQtrFlg, String regionCode, Pageable pageable);

	public Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaYearFlgAndRegionNameContaining(
			Date fromDate, Date toDate, String npaYearFlg, String regionCode, Pageable pageable);

	/**
	 * Matches the branchCode argument exactly against branchName, by position.
	 */
	public Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaMonthFlgAndRegionNameContainingAndBranchName(
			Date fromDate, Date toDate, String npaMonthFlg, String regionCode, String branchCode, Pageable pageable);

	public Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaQtrFlgAndRegionNameContainingAndBranchName(
			Date fromDate, Date toDate, String npaQtrFlg, String regionCode, String branchCode, Pageable pageable);

	public Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaYearFlgAndRegionNameContainingAndBranchName(
			Date fromDate, Date toDate, String npaYearFlg, String regionCode, String branchCode, Pageable pageable);

	/**
	 * Overloads the five-argument query at 393 with an extra brnachCode argument. It passes
	 * regionCode and branchName through and does not use brnachCode.
	 */
	public default Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndBranchName(
			Date fromDate, Date toDate, String regionCode, String brnachCode, String branchName, Pageable pageable) {
		return findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndBranchName(fromDate, toDate,
				regionCode, branchName, pageable);
	}

	public Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContaining(Date fromDate,
			Date toDate, String regionCode, Pageable pageable);

	/**
	 * Binds the regionName argument as a regionName substring and branchName to the exact
	 * branchCode criterion.
	 */
	public Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaYearFlgAndRegionNameContainingAndBranchCode(
			Date fromDate, Date toDate, String npaYear, String regionName, String branchName, Pageable pageable);

	public Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaQtrFlgAndRegionNameContainingAndBranchCode(
			Date fromDate, Date toDate, String npaQtrFlg, String regionName, String branchName, Pageable pageable);

	public Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaMonthFlgAndRegionNameContainingAndBranchCode(
			Date fromDate, Date toDate, String npaMonth, String regionName, String branchName, Pageable pageable);

	public Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndBranchCode(
			Date fromDate, Date toDate, String regionName, String branchCode, String branchName, Pageable pageable);

	/**
	 * Compares region exactly with regionCode instead of using a substring of regionName.
	 */
	public Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaMonthFlgAndRegionCode(
			Date fromDate, Date toDate, String npaMonthFlg, String region, Pageable pageable);

	public Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaQtrFlgAndRegionCode(Date fromDate,
			Date toDate, String npaQtrFlg, String region, Pageable pageable);

	public Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaYearFlgAndRegionCode(Date fromDate,
			Date toDate, String npaYearFlg, String region, Pageable pageable);

	/**
	 * Narrows by npaYearFlg, regionCode and branchCode, all by equality.
	 */
	public Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaYearFlgAndRegionCodeAndBranchCode(
			Date fromDate, Date toDate, String npaYear, String regionCode, String branchCode, Pageable pageable);

	public Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaQtrFlgAndRegionCodeAndBranchCode(
			Date fromDate, Date toDate, String npaQtrFlg, String regionCode, String branchCode, Pageable pageable);

	public Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaMonthFlgAndRegionCodeAndBranchCode(
			Date fromDate, Date toDate, String npaMonth, String regionCode, String branchCode, Pageable pageable);

	/**
	 * Applies no flag, so the result includes every flag value for that region and branch.
	 */
	public Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(Date fromDate,
			Date toDate, String regionCode, String branchCode, Pageable pageable);

	public Page<Mis097Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date fromDate, Date toDate,
			String regionCode, Pageable pageable);

}
