/*
 * Spring Data JPA repository for classification report rows with Long ids, read either as the
 * latest upload as a whole or as a report-date window.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsFrm2CWiseClassification;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

/**
 * JPA Repository for communicating with database relate to Cims Module
 * 
 *
 */
public interface NonCimsFrm2CWiseClassificationRepository extends JpaRepository<NonCimsFrm2CWiseClassification, Long> {

	/**
	 * Get latest loaded report
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from " +
			"NONCIMS_FRM2C_WISECLASSIFICATION where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM " +
			"NONCIMS_FRM2C_WISECLASSIFICATION ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	/**
	 * Native Oracle SQL: the inner query sorts by REPORT_CREATED_DATE descending and ROWNUM keeps
	 * the top row, so all rows sharing that newest date return; an empty table yields an empty
	 * list.
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<NonCimsFrm2CWiseClassification> getLatestUploadedReportData();

	/**
	 * Derived query with fromDate included and toDate excluded, so 1 Mar to 1 Apr returns March
	 * only.
	 */
	List<NonCimsFrm2CWiseClassification> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
