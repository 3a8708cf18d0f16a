/*
 * Fetches detail rows in a half-open report-date window, from-date inclusive and to-date
 * exclusive. Rows are filtered by region, matched by exact name, name fragment or exact code,
 * optionally with an exact branch code.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis016Det;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis016DetRepository extends JpaRepository<Mis016Det, Long> {

	public List<Mis016Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date reportFromDate,
			Date reportToDate, String regionName);

	/**
	 * Containing wraps the argument in wildcards on both sides, so part of a region name is enough
	 * to match.
	 */
	public List<Mis016Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContaining(
			Date reportFromDate, Date reportToDate, String regionName);

	/**
	 * The fragment match on region name is combined with exact equality on branch code.
	 */
	public List<Mis016Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndBranchCode(
			Date reportFromDate, Date reportToDate, String regionName, String branchCode);
	
	public List<Mis016Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date reportFromDate, Date reportToDate,
			String regionCode);

	/**
	 * Code-based filter; region and branch must both be equal.
	 */
	public List<Mis016Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(Date reportFromDate,
			Date reportToDate, String regionCode, String branchCode);
}
