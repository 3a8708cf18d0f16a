/*
 * Reads Mis053 rows in a reportDate window that includes its start and excludes its end, and lists
 * the days on which MIS053_NRLM holds data.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis053;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis053Repository extends JpaRepository<Mis053, Long>
{
	/**
	 * TRUNC removes the time part, so DISTINCT yields one date per day, in no fixed order.
	 */
	String GET_REPORT_DATA ="SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS053_NRLM";

	List<Mis053> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDateFrom, Date reportDateTo);
	
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
	
}
