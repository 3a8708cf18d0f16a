/*
 * Reads MIS099_AGG_1 rows for a half-open report-date range, optionally narrowed to a state name
 * or to a state and district name, and lists the days present.
 */
package com.jalsator.repository;

import com.jalsator.vo.MIS099Agg1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface MIS099Agg1Repository extends JpaRepository<MIS099Agg1, Long> {

	/**
	 * TRUNC removes the time portion, so rows loaded at different times on the same day collapse
	 * into one distinct date.
	 */
	final String GET_REPORT_DATA= "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS099_AGG_1";
	
	public List<MIS099Agg1> findByReportDateGreaterThanEqualAndReportDateLessThan(Date sqlStartDatev, Date sqlToDatev);

	public List<MIS099Agg1> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndDistName(Date from,Date to,String stateName, String distName);

	public List<MIS099Agg1> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(Date from,Date to,String stateName);

	@Query(value=GET_REPORT_DATA,nativeQuery=true)
	public List<Date> findDistinctReportDate();
}
