/*
 * Reads Mis056Table1Vo rows in a reportDate window that includes its start and excludes its end,
 * and lists the days present in MIS056_TABLE1.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis056Table1Vo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis056Table1Repository extends JpaRepository<Mis056Table1Vo, Long>
{
	/**
	 * Several timestamps on one day reduce to a single date through TRUNC, and DISTINCT keeps one
	 * of each, unordered.
	 */
	String GET_REPORT_DATA ="SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS056_TABLE1";
	
	List<Mis056Table1Vo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDateFrom, Date reportDateTo);
	
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
