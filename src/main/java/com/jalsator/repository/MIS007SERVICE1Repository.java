/*
 * Returns MIS007SERVICE1 rows inside a half-open report-date window, either unfiltered or
 * restricted by equality on region code, district name and branch code.
 */
package com.jalsator.repository;

import com.jalsator.vo.MIS007SERVICE1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MIS007SERVICE1Repository extends JpaRepository<MIS007SERVICE1, Long> {
	
	public List<MIS007SERVICE1> findByReportDateGreaterThanEqualAndReportDateLessThan(Date sqlStartDatev,Date sqlToDatev);
	
	/**
	 * Arguments bind by position to the properties named in the method, in order; a filter value
	 * that matches no row gives an empty list.
	 */
	public List<MIS007SERVICE1> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(Date from,Date to,String regionCode,String branchCode);

	public List<MIS007SERVICE1> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date from,Date to,String branchCode);

	public List<MIS007SERVICE1> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistNameAndBranchCode(Date from,Date to,String regionCode,String distName,String branchCode);

	public List<MIS007SERVICE1> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistName(Date from,Date to,String distName,String branchCode);
	
}
