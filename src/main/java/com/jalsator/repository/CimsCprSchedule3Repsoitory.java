/*
 * Loads the newest upload from CIMS_CPR_SCH_3: a nested query finds the largest
 * REPORT_CREATED_DATE, and the outer select returns its rows.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsCprSchedule3;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsCprSchedule3Repsoitory extends JpaRepository<CimsCprSchedule3, Long> {

	/**
	 * The whole table is sorted to find one date, so the work grows with the rows of every upload,
	 * not only the latest one.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CPR_SCH_3 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CPR_SCH_3  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CimsCprSchedule3> getLatestUploadedReportData();
}
