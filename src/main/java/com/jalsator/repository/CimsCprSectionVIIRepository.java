/*
 * Fetches every CIMS_CPR_SEC_VII row that carries the newest REPORT_CREATED_DATE, returning one
 * complete upload.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsCprSectionVII;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsCprSectionVIIRepository  extends JpaRepository<CimsCprSectionVII, Long>{

	/**
	 * The inner view is ordered descending, then ROWNUM <= 1 keeps its top row, and that row's
	 * date drives the outer equality filter.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CPR_SEC_VII where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CPR_SEC_VII ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CimsCprSectionVII> getLatestUploadedReportData();
}
