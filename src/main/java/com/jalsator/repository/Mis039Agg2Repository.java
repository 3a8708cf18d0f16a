/*
 * Reads MIS039Agg2 rows in a closed report-date range, where both fromdate and Todate are
 * inclusive, optionally limited to a region code or to a region and branch code.
 */
package com.jalsator.repository;

import com.jalsator.vo.MIS039Agg2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis039Agg2Repository extends JpaRepository<MIS039Agg2, Long>{

	List<MIS039Agg2> findByReportDateGreaterThanEqualAndReportDateLessThanEqual(Date fromdate, Date Todate);
	
	List<MIS039Agg2> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndRegionCodeAndBranchCode(Date fromdate, Date Todate,String zoneCode, String branchCode);
	
	List<MIS039Agg2> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndRegionCode(Date fromdate, Date Todate,String zoneCode);
	
}
