/*
 * Retrieves the latest CIMS_CPR_SEC_V upload as entity rows through a native Oracle query.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsCprSectionV;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsCprSectionVRepository  extends JpaRepository<CimsCprSectionV, Long>{

	/**
	 * The outer query compares against a single date. Oracle sorts nulls first when descending, so
	 * a null newest date leaves the list empty.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CPR_SEC_V where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CPR_SEC_V  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CimsCprSectionV> getLatestUploadedReportData();

}
