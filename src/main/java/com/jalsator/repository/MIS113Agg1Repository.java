/*
 * Reads MIS113_AGG_1 rows for a half-open report-date range, optionally by exact region name or
 * district name, and lists the days that hold data.
 */
package com.jalsator.repository;

import com.jalsator.vo.MIS113Agg1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface MIS113Agg1Repository extends JpaRepository<MIS113Agg1, Long>{
	
	/**
	 * Oracle TRUNC strips the time, so DISTINCT yields one entry per day; the order is
	 * unspecified.
	 */
	final String GET_REPORT_DATA= "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS113_AGG_1";
	
	public List<MIS113Agg1> findByReportDateGreaterThanEqualAndReportDateLessThan(Date sqlStartDatev, Date sqlToDatev);

	public List<MIS113Agg1> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date from,Date to,String regionName);

	public  List<MIS113Agg1> findByReportDateGreaterThanEqualAndReportDateLessThanAndDistName(Date from,Date to,String distName);

	@Query(value=GET_REPORT_DATA,nativeQuery=true)
	public List<Date> findDistinctReportDate();
}
