/*
 * Fetches all CIMS_CPR_SCH_16 rows that share the newest REPORT_CREATED_DATE, so callers receive
 * one whole upload as a list.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsCprSchedule16;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsCprSchedule16Repository extends JpaRepository<CimsCprSchedule16, Long> {

	/**
	 * The match is on the exact value: with rows stamped 10:00 and 10:05, only the 10:05 rows
	 * return, so every row of one upload must carry the same timestamp.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CPR_SCH_16 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CPR_SCH_16  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CimsCprSchedule16> getLatestUploadedReportData();
}
