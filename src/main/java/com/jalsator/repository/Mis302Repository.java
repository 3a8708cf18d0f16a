/*
 * Reads Mis302AggVo rows by a report-date range that excludes toDate, and lists the distinct days
 * present in MIS302_AGG through a native query.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis302AggVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis302Repository extends JpaRepository<Mis302AggVo, Long>{
	
	/**
	 * TRUNC strips the time so repeated days collapse to one entry.
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS302_AGG";

	
	List<Mis302AggVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

	 @Query(value=GET_REPORT_DATA,nativeQuery=true)
	  List<Date> findDistinctReportDate();

}
