/*
 * Fetches the latest upload of CIMS_CPR_SCH_6 rows by comparing each REPORT_CREATED_DATE with the
 * newest one.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsCprSchedule6;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsCprSchedule6Repository extends JpaRepository<CimsCprSchedule6, Long> {

	/**
	 * Only the date separates uploads here, so two uploads stored with the same
	 * REPORT_CREATED_DATE come back together.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CPR_SCH_6 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CPR_SCH_6  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	/**
	 * When the table holds no rows, this returns an empty list rather than null, because the date
	 * subquery finds nothing to match.
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CimsCprSchedule6> getLatestUploadedReportData();
}
