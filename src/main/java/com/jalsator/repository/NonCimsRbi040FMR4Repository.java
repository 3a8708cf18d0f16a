/*
 * Spring Data JPA repository for FMR4 rows, read either as the newest upload or as an rdate
 * window.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbi040FMR4;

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
public interface NonCimsRbi040FMR4Repository extends JpaRepository<NonCimsRbi040FMR4, Long> {

	/**
	 * Get latest loaded report
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from "
			+"NONCIMS_RBI040_FMR4 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM "
			+"NONCIMS_RBI040_FMR4 ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	 /**
	  * Native query on the physical table; rows return whose REPORT_CREATED_DATE equals the value
	  * found by the descending sort with ROWNUM.
	  */
	 @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	 List<NonCimsRbi040FMR4> getLatestUploadedReportData();

	 /**
	  * Half-open window on rdate, so adjacent ranges share no rows.
	  */
	 List<NonCimsRbi040FMR4> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate,
			Date endDate);
 
}
