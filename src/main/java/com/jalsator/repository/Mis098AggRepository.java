/*
 * Spring Data JPA repository over Mis098Agg rows. Each finder keeps rows whose reportDate is in
 * the half-open window [from, to) and can narrow the result by region and branch, matched either
 * by name or by code. Spring Data builds every query from the method name, so each keyword in a
 * name must match a property of the entity.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis098Agg;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis098AggRepository extends JpaRepository<Mis098Agg, Long> {

	/**
	 * Native SQL against the MIS098_AGG table. TRUNC removes the time of day, so rows stamped at
	 * different hours of one day give a single date.
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS098_AGG";

	/**
	 * Example: from = midnight of one day and to = midnight of the next returns that whole day,
	 * while a row stamped exactly at the to instant is left out.
	 */
	public List<Mis098Agg> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDateFrom,
			Date reportDateTo);

	public List<Mis098Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(
			Date reportDateFrom, Date reportDateTo, String regionName, String branchName);

	public List<Mis098Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date reportDateFrom,
			Date reportDateTo, String regionName);

	/**
	 * Containing turns the region into a substring match, so "North" also matches any longer
	 * region name that contains it.
	 */
	public List<Mis098Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContaining(
			Date reportDateFrom, Date reportDateTo, String regionName);

	public List<Mis098Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndBranchName(
			Date reportDateFrom, Date reportDateTo, String regionName, String branchName);

	/**
	 * The SQL has no ORDER BY, so the dates come back in no guaranteed order.
	 */
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	public List<Date> findDistinctReportDate();

	public List<Mis098Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndBranchCode(
			Date reportDateFrom, Date reportDateTo, String regionName, String branchCode);

	public List<Mis098Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date reportDateFrom,
			Date reportDateTo, String regionCode);

	public List<Mis098Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(
			Date reportDateFrom, Date reportDateTo, String regionCode, String branchCode);
}
