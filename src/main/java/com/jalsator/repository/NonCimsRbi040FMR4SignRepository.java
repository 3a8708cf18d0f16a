/*
 * Spring Data JPA repository for FMR4 sign rows, read either as the newest upload or as an rdate
 * window.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbi040FMR4Sign;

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
public interface NonCimsRbi040FMR4SignRepository extends JpaRepository<NonCimsRbi040FMR4Sign, Long> {

	/**
	 * Get latest loaded report
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from "
			+"NONCIMS_RBI040_FMR4_SIGN where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM "
			+"NONCIMS_RBI040_FMR4_SIGN ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	 /**
	  * Returns all rows carrying the newest REPORT_CREATED_DATE; an empty table yields an empty
	  * list, not an error.
	  */
	 @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	 List<NonCimsRbi040FMR4Sign> getLatestUploadedReportData();

	 /**
	  * rdate >= startDate and rdate < endDate; a row stamped at endDate is excluded.
	  */
	 List<NonCimsRbi040FMR4Sign> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate,
				Date endDate);
 
}
