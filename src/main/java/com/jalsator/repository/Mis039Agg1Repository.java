/*
 * Reads MIS039Agg1 rows whose report date lies in a closed range, optionally limited by region
 * code and branch code, and lists the days that hold data.
 */
package com.jalsator.repository;

import com.jalsator.vo.MIS039Agg1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis039Agg1Repository extends JpaRepository<MIS039Agg1, Long>{
	
	/**
	 * Custom Query For Get Report Data
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS039_AGG1";

	List<MIS039Agg1> findByReportDateGreaterThanEqualAndReportDateLessThanEqual(Date fromdate, Date Todate);
	
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
	
	/**
	 * The zoneCode argument is matched against RegionCode, and the branch must match as well.
	 */
	List<MIS039Agg1> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndRegionCodeAndBranchCode(Date fromdate, Date Todate,String zoneCode, String branchCode);
	
	List<MIS039Agg1> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndRegionCode(Date fromdate, Date Todate,String zoneCode);

	
}
