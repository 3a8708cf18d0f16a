/*
 * Spring Data JPA repository for SLS table 1 rows: callers can take the newest upload, list the
 * loaded rdate values, or pull rows for an rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbi036SLSTbl1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Repository
 * 
 *
 */
@Repository
public interface NonCimsRbi036SLSTbl1Repository extends JpaRepository<NonCimsRbi036SLSTbl1, Long> {

	/**
	 * Get latest loaded report
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from "
			+"NONCIMS_RBI036_SLS1 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM "
			+"NONCIMS_RBI036_SLS1 ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	 /**
	  * The annotation needs a compile-time constant, which the concatenated literal is; the newest
	  * REPORT_CREATED_DATE picks the rows, and an empty table returns an empty list.
	  */
	 @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	 List<NonCimsRbi036SLSTbl1> getLatestUploadedReportData();

	 /**
	  * rdate >= fromDate and rdate < toDate; 1 Mar to 1 Apr returns March only.
	  */
	 List<NonCimsRbi036SLSTbl1> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);
	 
	 /**
	  * Raw SQL on the table column, not the entity, with no ORDER BY.
	  */
	 String GET_REPORT_DATA = "SELECT DISTINCT RDATE FROM NONCIMS_RBI036_SLS1";

	 /**
	  * Each distinct RDATE appears once, in no guaranteed order.
	  */
	 @Query(value = GET_REPORT_DATA, nativeQuery = true)
	 List<Date> findDistinctReportDate(); 
}
