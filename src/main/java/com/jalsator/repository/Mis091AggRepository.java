/*
 * Spring Data JPA repository for Mis091AggVO rows, read over a half-open report-date window and
 * optionally filtered by state name or state code, plus a native query for the distinct report
 * days.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis091AggVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis091AggRepository extends JpaRepository<Mis091AggVO, Long> {
	
	/**
	 * TRUNC turns each timestamp into its day, so DISTINCT gives one entry per day.
	 */
	public static String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS091_AGG";
	
	public List<Mis091AggVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);
	
	public List<Mis091AggVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(Date startDate, Date endDate, String stateName);
	

	@Query(value=GET_REPORT_DATA,nativeQuery=true)
	List<Date> findDistinctReportDate();
	
	/**
	 * Same window as the state-name finder, but the state is keyed by its code.
	 */
	public List<Mis091AggVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startDate, Date endDate, String stateCode);
}
