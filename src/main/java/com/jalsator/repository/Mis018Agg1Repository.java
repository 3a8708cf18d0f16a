/*
 * Fetches Mis018Agg1 rows for an exact reportdate or a half-open window, from-date inclusive and
 * to-date exclusive. A native query lists the distinct days present. The derived names use the
 * property spelling reportdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis018Agg1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis018Agg1Repository extends JpaRepository<Mis018Agg1, Long> {

	String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS018_AGG_1";

	/**
	 * Exact equality on the stored value, so the time part must match too.
	 */
	public List<Mis018Agg1> findByReportdate(Date reportDate);

	public List<Mis018Agg1> findByReportdateGreaterThanEqualAndReportdateLessThan(Date reportFromDate, Date reportToDate);

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	public List<Date> findDistinctReportDate();
}
