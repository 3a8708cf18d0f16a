/*
 * Fetches MIS039Agg3 rows whose report date falls between fromdate and Todate inclusive. Rows come
 * from all regions, from one region code, or from one region and branch code.
 */
package com.jalsator.repository;

import com.jalsator.vo.MIS039Agg3;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis039Agg3Repository extends JpaRepository<MIS039Agg3, Long>{
	
	List<MIS039Agg3> findByReportDateGreaterThanEqualAndReportDateLessThanEqual(Date fromdate, Date Todate);
	
	List<MIS039Agg3> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndRegionCodeAndBranchCode(Date fromdate, Date Todate,String zoneCode, String branchCode);
	
	List<MIS039Agg3> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndRegionCode(Date fromdate, Date Todate,String zoneCode);

}
