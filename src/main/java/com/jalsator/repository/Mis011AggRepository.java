/*
 * Reads aggregated rows for one exact report date or for a half-open window that includes the
 * from-date and excludes the to-date, and lists the distinct days present through a native query.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis011Agg;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis011AggRepository extends JpaRepository<Mis011Agg, Long> {


	String GET_REPORT_DATA="SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS011_AGG";
	
	/**
	 * Compares the full stored value, so a date whose time of day differs from the stored one
	 * matches nothing.
	 */
	public List<Mis011Agg> findByReportDate(Date reportDate);
	
	public List<Mis011Agg> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);
	
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	public List<Date> findDistinctReportDate();
}
