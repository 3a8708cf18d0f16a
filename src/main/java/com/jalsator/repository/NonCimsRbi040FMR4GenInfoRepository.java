/*
 * Spring Data JPA repository for FMR4 general-information rows; the native query yields the newest
 * upload, and the derived finder yields an rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbi040FMR4GenInfo;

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
public interface NonCimsRbi040FMR4GenInfoRepository extends JpaRepository<NonCimsRbi040FMR4GenInfo, Long> {

	/**
	 * Get latest loaded report
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from "
			+"NONCIMS_RBI040_FMR4_GENINFO where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM "
			+"NONCIMS_RBI040_FMR4_GENINFO ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	 /**
	  * Oracle-specific SQL because of ROWNUM; all rows tied on the newest REPORT_CREATED_DATE come
	  * back together, and an empty table gives an empty list.
	  */
	 @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	 List<NonCimsRbi040FMR4GenInfo> getLatestUploadedReportData();

	 /**
	  * startDate is included and endDate excluded; 1 Jan to 1 Feb returns January only.
	  */
	 List<NonCimsRbi040FMR4GenInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate,
			Date endDate);
 
}
