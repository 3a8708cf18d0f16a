/*
 * Reads Mis029Agg rows over a report-date range. The range is either closed at both ends (Between)
 * or half-open, which excludes rows at exactly todate.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis029Agg;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis029AggRepository extends JpaRepository<Mis029Agg, Long> {

	public List<Mis029Agg> findByReportDateBetween(Date fromdate, Date todate);
	
	public List<Mis029Agg> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate,Date todate);
	
}
