/*
 * Spring Data JPA repository for SLS table 2 rows, read either as the newest upload or as an rdate
 * window.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbi036SLSTbl2;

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
public interface NonCimsRbi036SLSTbl2Repository extends JpaRepository<NonCimsRbi036SLSTbl2, Long> {

	/**
	 * Get latest loaded report
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from "
			+"NONCIMS_RBI036_SLS2 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM "
			+"NONCIMS_RBI036_SLS2  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	 /**
	  * Native Oracle SQL: ROWNUM takes the first row of the descending sort, and all rows with
	  * that REPORT_CREATED_DATE return.
	  */
	 @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	 List<NonCimsRbi036SLSTbl2> getLatestUploadedReportData();

	 /**
	  * Half-open range on rdate: fromDate included, toDate excluded.
	  */
	 List<NonCimsRbi036SLSTbl2> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);
	 
}
