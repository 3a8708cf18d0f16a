/*
 * Returns all CIMS_CPR_SCH_5 rows with the most recent REPORT_CREATED_DATE, which together form
 * one complete upload.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsCprSchedule5;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsCprSchedule5Repository extends JpaRepository<CimsCprSchedule5, Long> {

	/**
	 * Example: uploads at T1 and a later T2. The subquery yields T2, and the outer filter keeps
	 * only the rows of T2, ignoring the older ones.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CPR_SCH_5 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CPR_SCH_5  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CimsCprSchedule5> getLatestUploadedReportData();
}
