/*
 * Reads Mis052Agg1 rows for a reportDate window that includes its start and excludes its end, and
 * lists the days present in MIS052_AGG_1.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis052Agg1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis052Agg1Repository extends JpaRepository<Mis052Agg1, Long>
{
	/**
	 * TRUNC cuts each timestamp to its day and DISTINCT keeps each day once, with no guaranteed
	 * order.
	 */
	String GET_REPORT_DATA ="SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS052_AGG_1";
	
	List<Mis052Agg1> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDateFrom, Date reportDateTo);
	
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
