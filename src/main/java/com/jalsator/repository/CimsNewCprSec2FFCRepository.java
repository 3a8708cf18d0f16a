/*
 * JPA repository for CimsNewCprSec2FFC rows keyed by Long, adding a native query that returns the
 * most recent upload from CIMS_NEW_CPR_FFC.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsNewCprSec2FFC;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsNewCprSec2FFCRepository extends JpaRepository<CimsNewCprSec2FFC, Long> {

	/**
	 * The inner query sorts by REPORT_CREATED_DATE descending and ROWNUM keeps the top row; the
	 * outer select returns every row sharing that date.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_NEW_CPR_FFC where "
			+ "REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  "
			+ "(SELECT * FROM CIMS_NEW_CPR_FFC  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CimsNewCprSec2FFC> getLatestUploadedReportData();

}
