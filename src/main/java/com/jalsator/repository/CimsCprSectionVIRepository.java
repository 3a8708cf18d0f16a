/*
 * Returns the most recent upload stored in CIMS_CPR_SEC_VI, selected by the largest
 * REPORT_CREATED_DATE.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsCprSectionVI;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsCprSectionVIRepository  extends JpaRepository<CimsCprSectionVI, Long>{

	/**
	 * Example: with dates D1 < D2 < D3 present, the subquery yields D3, and the outer select
	 * returns only the rows dated exactly D3.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CPR_SEC_VI where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CPR_SEC_VI  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CimsCprSectionVI> getLatestUploadedReportData();

}
