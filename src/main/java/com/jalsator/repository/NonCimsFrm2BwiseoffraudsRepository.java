/*
 * Fetches NonCimsFrm2Bwiseoffrauds rows either from the most recent upload or by a report-date
 * range that excludes todDate.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsFrm2Bwiseoffrauds;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

public interface NonCimsFrm2BwiseoffraudsRepository extends JpaRepository<NonCimsFrm2Bwiseoffrauds, Long> {
	
	/**
	 * The inner query sorts by REPORT_CREATED_DATE descending and ROWNUM keeps the top value;
	 * every row sharing that exact timestamp is returned, and an empty table yields an empty list.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA= "select * from NONCIMS_FRM2_BWISEOFFRAUDS where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM NONCIMS_FRM2_BWISEOFFRAUDS ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA,nativeQuery = true)
	List<NonCimsFrm2Bwiseoffrauds> getLatestUploadedReportData();
	
	List<NonCimsFrm2Bwiseoffrauds> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date todDate);
	
}
