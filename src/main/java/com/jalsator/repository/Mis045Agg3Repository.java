/*
 * Retrieves Mis045Agg3 rows with a report date at or after fromdate and before Todate. Rows are
 * either unfiltered or limited to a region name or to a region and branch name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis045Agg3;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis045Agg3Repository extends JpaRepository<Mis045Agg3, Long>{

	List<Mis045Agg3> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate, Date Todate);
	
	List<Mis045Agg3> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date fromdate, Date Todate,String regionName);
	
	List<Mis045Agg3> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(Date fromdate, Date Todate,String regionName,String branchName);

}
