/*
 * Spring Data JPA repository for Mis075AggVO rows, read over a half-open report-date window,
 * optionally filtered by district name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis075AggVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis075AggRepository extends JpaRepository<Mis075AggVO, Long> {
	/**
	 * TRUNC drops the time of day, so each calendar day appears once however many rows share it.
	 */
	public static String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS_075_AGG";

	List<Mis075AggVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);
	
	public List<Mis075AggVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndDistName(Date startDate, Date endDate, String distName);
	
	@Query(value=GET_REPORT_DATA,nativeQuery=true)
	List<Date> findDistinctReportDate();
}
