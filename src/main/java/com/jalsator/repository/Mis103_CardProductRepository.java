/*
 * Spring Data JPA repository over Mis103_CardProduct rows. It filters by a half-open report-date
 * window [from, to) and by region and branch, using exact names, a region substring, or codes. Two
 * finders filter on region name alone with no date bound. The distinct-date query is JPQL over the
 * entity rather than native SQL.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis103_CardProduct;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis103_CardProductRepository extends JpaRepository<Mis103_CardProduct, Long> {
	
	/**
	 * JPQL on the entity property reportDate with no truncation. Two rows from the same day at
	 * different times therefore give two separate entries.
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT c.reportDate FROM Mis103_CardProduct c";

	/**
	 * Inclusive start and exclusive end: passing midnight to midnight selects exactly one day's
	 * rows.
	 */
	public List<Mis103_CardProduct> findByReportDateGreaterThanEqualAndReportDateLessThan(Date ReportDateFrom, Date ReportDateTo);
	
	public List<Mis103_CardProduct> findByRegionName(String RegionName);
	 
	/**
	 * Spring Data ignores "All" between find and By, so this runs the same query as
	 * findByRegionName.
	 */
	public List<Mis103_CardProduct> findAllByRegionName(String RegionName);
	
	public List<Mis103_CardProduct> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date ReportDateFrom, Date ReportDateTo,String RegionName);

	public List<Mis103_CardProduct> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(Date ReportDateFrom, Date ReportDateTo,String RegionName, String BranchName);
	
	/**
	 * Containing makes the region a LIKE substring match, so one fragment can match several
	 * regions.
	 */
	public List<Mis103_CardProduct> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContaining(Date ReportDateFrom, Date ReportDateTo,String RegionName);

	public List<Mis103_CardProduct> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndBranchName(Date ReportDateFrom, Date ReportDateTo, String RegionName, String BranchName);
	
	@Query(value = GET_REPORT_DATA)
	public List<Date> findDistinctReportDate();

	/**
	 * The region is a substring, but the branch code must match exactly.
	 */
	public List<Mis103_CardProduct> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndBranchCode(Date reportDateFrom,
			Date reportDateTo, String regionName, String branchCode);

	public List<Mis103_CardProduct> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(Date reportDateFrom, Date reportDateTo,
			String regionCode, String branchCode);

	public List<Mis103_CardProduct> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date reportDateFrom, Date reportDateTo,
			String regionCode);
}
