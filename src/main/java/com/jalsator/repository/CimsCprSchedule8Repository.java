/*
 * Reads the newest CIMS_CPR_SCH_8 upload: the rows whose REPORT_CREATED_DATE equals the largest
 * one in the table.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsCprSchedule8;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsCprSchedule8Repository extends JpaRepository<CimsCprSchedule8, Long>{

	/**
	 * Oracle sorts a null REPORT_CREATED_DATE first in descending order, which would make the
	 * compared date null and the result empty.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CPR_SCH_8 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CPR_SCH_8  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	/**
	 * The query takes no parameters, so it always reads the latest upload and cannot select an
	 * earlier one.
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CimsCprSchedule8> getLatestUploadedReportData();
}
