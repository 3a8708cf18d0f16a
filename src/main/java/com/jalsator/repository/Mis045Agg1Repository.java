/*
 * Reads Mis045Agg1 rows in a half-open report-date window, optionally limited to a region or to a
 * region and branch, and lists the days that hold data.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis045Agg1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis045Agg1Repository extends JpaRepository<Mis045Agg1, Long> {

	
	
	/**
	 * Custom Query For Get Report Data
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS045_AGG_1";
	
	
	List<Mis045Agg1> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate, Date Todate);
	
	List<Mis045Agg1> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date fromdate, Date Todate,String regionName);
	
	List<Mis045Agg1> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(Date fromdate, Date Todate,String regionName,String branchName);
	
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();

}
