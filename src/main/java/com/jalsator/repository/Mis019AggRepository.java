/*
 * Fetches Mis019AggVO rows for a report-date window, optionally narrowed by region and then
 * branch, and lists the days that hold data. Spring Data derives each finder's query from its
 * method name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis019AggVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis019AggRepository extends JpaRepository<Mis019AggVO, Long>{

	/**
	 * Custom Query For Get Report Data
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS019_AGG";
	
	/**
	 * The window is half-open, so a row stamped exactly at Todate is left out. Midnight of one day
	 * to midnight of the next returns that one day.
	 */
	List<Mis019AggVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate, Date Todate);
	
	List<Mis019AggVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date fromdate, Date Todate,String regionName);
	
	List<Mis019AggVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(Date fromdate, Date Todate,String regionName,String branchName);
	
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
