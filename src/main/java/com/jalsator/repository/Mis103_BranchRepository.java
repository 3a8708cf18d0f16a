/*
 * Spring Data JPA repository over Mis103_Branch rows. Most finders take a half-open report-date
 * window [from, to) and narrow it by region and branch, matched by exact name, region substring,
 * or code. One finder ignores dates and filters on region name alone. A native query lists the
 * distinct report days.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis103_Branch;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis103_BranchRepository extends JpaRepository<Mis103_Branch, Long> {

	/**
	 * Native SQL against MIS103_BRANCH. TRUNC drops the time of day, so each calendar day is
	 * listed once however many rows it has.
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS103_BRANCH";

	public List<Mis103_Branch> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDateFrom,
			Date reportDateTo);

	public List<Mis103_Branch> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date reportDateFrom,
			Date reportDateTo, String regionName);

	/**
	 * Without a date bound, this returns rows from every report date for the exact region name.
	 */
	public List<Mis103_Branch> findByRegionName(String regionname);

	public List<Mis103_Branch> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(
			Date reportDateFrom, Date reportDateTo, String regionName, String branchName);

	public List<Mis103_Branch> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContaining(
			Date reportDateFrom, Date reportDateTo, String regionName);

	/**
	 * The region is matched as a substring, but the branch name must match exactly.
	 */
	public List<Mis103_Branch> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndBranchName(
			Date reportDateFrom, Date reportDateTo, String regionName, String branchName);

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	public List<Date> findDistinctReportDate();

	public List<Mis103_Branch> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndBranchCode(
			Date reportDateFrom, Date reportDateTo, String regionName, String branchCode);

	/**
	 * Both codes are exact matches, and the arguments go region code first, then branch code.
	 */
	public List<Mis103_Branch> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(
			Date reportDateFrom, Date reportDateTo, String regionCode, String branchCode);

	/**
	 * Region code alone, so every branch in that region within the window is returned.
	 */
	public List<Mis103_Branch> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date reportDateFrom, Date reportDateTo,
			String regionCode);

}
