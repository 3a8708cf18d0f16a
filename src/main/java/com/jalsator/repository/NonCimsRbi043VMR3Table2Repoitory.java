/*
 * Spring Data JPA repository for VMR3 table 2 rows, read either as the newest upload or as an
 * rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbi043VMR3Table2;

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
public interface NonCimsRbi043VMR3Table2Repoitory extends JpaRepository<NonCimsRbi043VMR3Table2, Long>{

	/**
	 * Get latest loaded report
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from "
			+"NONCIMS_RBI043_VMR3_TABLE2 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM "
			+"NONCIMS_RBI043_VMR3_TABLE2  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	 /**
	  * The newest REPORT_CREATED_DATE from the descending subquery filters the table, so all rows
	  * of that load return; an empty table gives an empty list.
	  */
	 @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	 List<NonCimsRbi043VMR3Table2> getLatestUploadedReportData();

	 /**
	  * Derived query on rdate with fromDate included and toDate excluded.
	  */
	 List<NonCimsRbi043VMR3Table2> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);
}
