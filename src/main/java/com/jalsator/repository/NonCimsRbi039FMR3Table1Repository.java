/*
 * Spring Data JPA repository for FMR3 table 1 rows; the native query returns the newest upload,
 * and the derived finder returns rows in an rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbi039FMR3Tabl1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * JPA Repository for communicating with database relate to Cims Module
 * 
 *
 */
@Repository
public interface NonCimsRbi039FMR3Table1Repository extends JpaRepository<NonCimsRbi039FMR3Tabl1, Long> {
	
	/**
	 * Get latest loaded report
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from "
			+"NONCIMS_RBI039_FMR3_TABLE1 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM "
			+"NONCIMS_RBI039_FMR3_TABLE1 ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	 /**
	  * Selection goes by REPORT_CREATED_DATE, while the range finder uses the entity's rdate, so
	  * the two can pick different rows.
	  */
	 @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	 List<NonCimsRbi039FMR3Tabl1> getLatestUploadedReportData();

	 /**
	  * startDate inclusive and endDate exclusive; 1 Apr to 1 May covers April only.
	  */
	 List<NonCimsRbi039FMR3Tabl1> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
