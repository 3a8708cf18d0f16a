/*
 * JPA repository for CimsNewCprSec6 rows keyed by Long, adding a native query that returns the
 * most recent upload from CIMS_NEW_CPR_SEC6.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsNewCprSec6;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsNewCprSec6Repository extends JpaRepository<CimsNewCprSec6, Long> {

	
	/**
	 * The inner query sorts by REPORT_CREATED_DATE descending and ROWNUM keeps the top row; the
	 * outer select returns every row sharing that date.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_NEW_CPR_SEC6 where "
			+ "REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  "
			+ "(SELECT * FROM CIMS_NEW_CPR_SEC6  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CimsNewCprSec6> getLatestUploadedReportData();
	
}
