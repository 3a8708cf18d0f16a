/*
 * Reads Mis072AggFyVo rows in a reportDate window that includes its start and excludes its end,
 * and lists the days on which MIS072_AGG_FY has data.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis072AggFyVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis072AggFyRepository extends JpaRepository<Mis072AggFyVo, Long> {

	/**
	 * TRUNC cuts timestamps to the day, so DISTINCT returns each day once, in no fixed order.
	 */
	String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS072_AGG_FY";

	List<Mis072AggFyVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date dateFrom, Date dateTo);

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();

}
