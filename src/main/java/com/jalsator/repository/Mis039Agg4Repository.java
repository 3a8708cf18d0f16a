/*
 * Fetches Mis039Agg4 rows in an inclusive report-date range, optionally filtered by region code
 * and then branch code. The zoneCode argument is matched against RegionCode.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis039Agg4;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis039Agg4Repository extends JpaRepository<Mis039Agg4, Long> {
	
	List<Mis039Agg4> findByReportDateGreaterThanEqualAndReportDateLessThanEqual(Date fromdate, Date Todate);
	
	List<Mis039Agg4> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndRegionCode(Date fromdate, Date Todate,String zoneCode);
	
	List<Mis039Agg4> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndRegionCodeAndBranchCode(Date fromdate, Date Todate,String zoneCode, String branchCode);
	
}
