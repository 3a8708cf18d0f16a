/*
 * Spring Data JPA repository for VMR3 table 1 rows; the native query returns the newest upload,
 * and the derived finder returns rows in an rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbi043VMR3Table1;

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
public interface NonCimsRbi043VMR3Table1Repository extends JpaRepository<NonCimsRbi043VMR3Table1, Long> {

	/**
	 * Get latest loaded report
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from "
			+"NONCIMS_RBI043_VMR3_TABLE1 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM "
			+"NONCIMS_RBI043_VMR3_TABLE1  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	 /**
	  * ROWNUM is applied after the inner ORDER BY, which is why the sort is wrapped in a subquery;
	  * the top row's REPORT_CREATED_DATE selects the rows.
	  */
	 @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	 List<NonCimsRbi043VMR3Table1> getLatestUploadedReportData();

	 /**
	  * startDate inclusive and endDate exclusive; 1 Jun to 1 Jul covers June only.
	  */
	 List<NonCimsRbi043VMR3Table1> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
	 
}
