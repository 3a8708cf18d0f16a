/*
 * Reads Mis093Agg1 rows for a half-open report-date range and lists which report days exist in its
 * table.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis093Agg1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis093Agg1Repository extends JpaRepository<Mis093Agg1, Long> {

	/**
	 * TRUNC drops the time of day, so several rows stamped on one day yield one entry; without
	 * ORDER BY the order of days is unspecified.
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS093_AGG_1";

	List<Mis093Agg1> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();

}
