/*
 * Spring Data JPA repository over Mis112DirDismAgg rows. It selects rows in a closed report-date
 * window [from, to], optionally by exact state name, and lists the distinct report days through
 * native SQL.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis112DirDismAgg;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

public interface Mis112DirDismAggRepository extends JpaRepository<Mis112DirDismAgg, Long> {

	/**
	 * TRUNC reduces each REPORT_DATE to its day, so MIS112_DIR_DISM_AGG gives one entry per
	 * calendar day.
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS112_DIR_DISM_AGG";

	/**
	 * The end bound is inclusive, so a row stamped exactly at to is kept.
	 */
	public List<Mis112DirDismAgg> findByReportDateGreaterThanEqualAndReportDateLessThanEqual(Date reportDateFrom,
			Date reportDateTo);

	public List<Mis112DirDismAgg> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndStateName(
			Date reportDateFrom, Date reportDateTo, String stateName);

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	public List<Date> findDistinctReportDate();
}
