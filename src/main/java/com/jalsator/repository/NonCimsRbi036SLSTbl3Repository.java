/*
 * Spring Data JPA repository for SLS table 3 rows, read either as the newest upload or as an rdate
 * window.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbi036SLSTbl3;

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
public interface NonCimsRbi036SLSTbl3Repository extends JpaRepository<NonCimsRbi036SLSTbl3, Long> {

	/**
	 * Get latest loaded report
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from "
			+"NONCIMS_RBI036_SLS3 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM "
			+"NONCIMS_RBI036_SLS3  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	 /**
	  * select * must return the columns the entity maps, since native results are mapped straight
	  * onto it; an empty table gives an empty list.
	  */
	 @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	 List<NonCimsRbi036SLSTbl3> getLatestUploadedReportData();

	 /**
	  * rdate >= fromDate and rdate < toDate, so consecutive windows never overlap.
	  */
	 List<NonCimsRbi036SLSTbl3> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);
	 
}
