/*
 * Returns the CIMS_CPR_SCH_7 rows that form the newest upload, identified by the largest
 * REPORT_CREATED_DATE.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsCprSchedule7;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsCprSchedule7Repository extends JpaRepository<CimsCprSchedule7, Long> {

	/**
	 * The derived table with ROWNUM <= 1 takes the top row after ordering. ROWNUM at the same
	 * query level as the ORDER BY would number the rows before they are sorted.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CPR_SCH_7 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CPR_SCH_7  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CimsCprSchedule7> getLatestUploadedReportData();
}
