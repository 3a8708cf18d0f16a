/*
 * Returns every CIMS_CPR_SCH_15 row that belongs to the newest upload, meaning the rows with the
 * latest REPORT_CREATED_DATE, through Spring Data's native query support.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsCprSchedule15;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsCprSchedule15Repository extends JpaRepository<CimsCprSchedule15, Long> {

	/**
	 * ROWNUM is applied after the inner ORDER BY, so the subquery yields the single largest date.
	 * An empty table gives no date and so an empty list.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CPR_SCH_15 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CPR_SCH_15  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CimsCprSchedule15> getLatestUploadedReportData();
}
