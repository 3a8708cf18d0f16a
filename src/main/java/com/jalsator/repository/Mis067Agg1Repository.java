/*
 * Reads Mis067Agg1 rows either for one exact reportDate or for a window that includes its start
 * and excludes its end, and lists the days in MIS067_AGG_1.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis067Agg1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis067Agg1Repository extends JpaRepository<Mis067Agg1, Long>
{
	String GET_REPORT_DATA ="SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS067_AGG_1";
	
	/**
	 * Plain equality compares the full timestamp, so a row stored with a time of day is missed by
	 * a midnight argument; the range method avoids that.
	 */
	List<Mis067Agg1> findByReportDate(Date reportDate);
	
	List<Mis067Agg1> findByReportDateGreaterThanEqualAndReportDateLessThan(Date dateFrom, Date dateTo);
	
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
