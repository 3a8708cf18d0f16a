/*
 * Reads Mis115AggVO rows by report date, with the range including fromDate and excluding toDate,
 * optionally narrowed to one state, and lists which report days the table holds.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis115AggVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis115AggRepository extends JpaRepository<Mis115AggVO, Long> {

	/**
	 * Oracle TRUNC drops the time of day, so each calendar day appears once however many rows
	 * share it.
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS115_DISM_AGG";

	List<Mis115AggVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

	List<Mis115AggVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(Date dateFrom, Date dateTo,
			String stateName);

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
