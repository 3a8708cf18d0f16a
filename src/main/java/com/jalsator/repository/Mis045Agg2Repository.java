/*
 * Fetches Mis045Agg2 rows from fromdate inclusive to Todate exclusive, across all regions, for one
 * region, or for one region and branch. Midnight to the next midnight yields one day.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis045Agg2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis045Agg2Repository extends JpaRepository<Mis045Agg2, Long>{

	List<Mis045Agg2> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate, Date Todate);
	
	List<Mis045Agg2> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date fromdate, Date Todate,String regionName);
	
	List<Mis045Agg2> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(Date fromdate, Date Todate,String regionName,String branchName);
}
