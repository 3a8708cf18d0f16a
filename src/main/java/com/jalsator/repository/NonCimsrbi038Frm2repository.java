/*
 * Spring Data JPA repository for NonCimsrbi038Fmr2 entities with Long ids. A native query returns
 * the newest upload, and a derived query returns a report-date range.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsrbi038Fmr2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsrbi038Frm2repository extends JpaRepository<NonCimsrbi038Fmr2, Long> {

	/**
	 * Oracle SQL: the inner ORDER BY must run before ROWNUM so that the one row kept holds the
	 * newest REPORT_CREATED_DATE. Every row sharing that date is then returned, not just one. An
	 * empty table gives an empty list.
	 */
	static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from NONCIMS_RBI038_FRM2 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM NONCIMS_RBI038_FRM2 ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)	 
	List<NonCimsrbi038Fmr2> getLatestUploadedReportData();
	

	/**
	 * Includes fromDate and excludes toDate. For example, with from at day 1 and to at day 8, rows
	 * from day 1 through day 7 match.
	 */
	List<NonCimsrbi038Fmr2> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);
	
}
