/*
 * Serves MIS007_MANUFACTURING1 rows for a half-open report-date range, optionally narrowed by
 * region, district and branch, and lists the calendar days that have data.
 */
package com.jalsator.repository;

import com.jalsator.vo.MIS007MANUFACTURING;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface MIS007MANUFACTURING1Repository extends JpaRepository<MIS007MANUFACTURING, Long> {
	
	/**
	 * Oracle TRUNC drops the time part, so DISTINCT gives one entry per day however many rows that
	 * day holds; there is no ORDER BY, so the order is unspecified.
	 */
	final String GET_REPORT_DATA= "select distinct(TRUNC(REPORT_DATE)) from MIS007_MANUFACTURING1";
	
	public List<MIS007MANUFACTURING> findByReportDateGreaterThanEqualAndReportDateLessThan(Date sqlStartDatev,Date sqlToDatev);
	
	@Query(value=GET_REPORT_DATA,nativeQuery=true)
	public List<Date> findDistinctReportDate();

	/**
	 * Each filter is an exact equality added to the [from, to) range, and the arguments bind by
	 * position in the order the method name lists them.
	 */
	public List<MIS007MANUFACTURING> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(Date from,Date to,String regionCode,String branchCode);

	public List<MIS007MANUFACTURING> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date from,Date to,String regionCode);

	public List<MIS007MANUFACTURING> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistNameAndBranchCode(Date from,Date to,String regionCode,String distName,String branchCode);
	
	public List<MIS007MANUFACTURING> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistName(Date from,Date to,String regionCode,String distName);
}
