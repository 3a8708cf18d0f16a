/*
 * Spring Data derives most of these queries from the method names, selecting export-refinance
 * records by report-date window with optional exact region and branch filters. One native query
 * lists the days that hold data; passing day D and D plus one day to a half-open method selects
 * all of day D.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis009ExportRefinancesVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis009ExportRefinanceRepository extends JpaRepository<Mis009ExportRefinancesVO, Long> {
  
	/**
	 * Between includes both ends, unlike the half-open methods in this interface. An end date at
	 * midnight of day D keeps rows stamped exactly at that midnight but drops any later on day D.
	 */
	public List<Mis009ExportRefinancesVO> findByReportDateBetween(Date startDate, Date endDate);

	String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS009_AGG";
   
	public List<Mis009ExportRefinancesVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);
	
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	public List<Date> findDistinctReportDate();

	public List<Mis009ExportRefinancesVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date startDate, Date endDate, String regionCode);

	public List<Mis009ExportRefinancesVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(
			Date startDate, Date endDate, String regionCode, String branchCode);

	/**
	 * Filters on branch code alone, with no region condition.
	 */
	public List<Mis009ExportRefinancesVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndBranchCode(
			Date startDate, Date endDate, String branchCode);

	
	
}
