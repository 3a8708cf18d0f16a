/*
 * Fetches MIS007SERQTR1 rows in a report-date window that includes the start and excludes the end,
 * with four variants that add exact region, district or branch filters.
 */
package com.jalsator.repository;

import com.jalsator.vo.MIS007SERQTR1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MIS007SERQTR1Repository extends JpaRepository<MIS007SERQTR1, Long> {
	
	/**
	 * A row stamped exactly at sqlToDatev is left out, so consecutive windows that share a
	 * boundary count it only once.
	 */
	public List<MIS007SERQTR1> findByReportDateGreaterThanEqualAndReportDateLessThan(Date sqlStartDatev,Date sqlToDatev);

	
	public List<MIS007SERQTR1> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistName(Date from,Date to,String regionCode,String distName);

	
	public List<MIS007SERQTR1> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistNameAndBranchCode(Date from,Date to,String regionCode,String distName,String branchCode1);

	
	public List<MIS007SERQTR1> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(Date from,Date to,String regionCode,String branchCode);


	public List<MIS007SERQTR1> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date from,Date to,String regionCode);
}
