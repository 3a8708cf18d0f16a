package com.jalsator.repository;

import com.jalsator.vo.CimsCprDetailsonSubsidiaries;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Repository class for CimsCprDetailsonSubsidiaries table.
 */
@Repository
public interface CimsCprDetailsonSubsidiariesRepository extends JpaRepository<CimsCprDetailsonSubsidiaries, Long>{
	/**
	 * The table queried is CIMS_CPR_DETAILS_ON_SUBS. Oracle numbers ROWNUM before sorting, hence
	 * the nested ORDER BY. All rows sharing the newest REPORT_CREATED_DATE come back together.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CPR_DETAILS_ON_SUBS where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CPR_DETAILS_ON_SUBS  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	/*
	 * To get latest uploaded CIMS_CPR details on subs report data from DB
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<CimsCprDetailsonSubsidiaries> getLatestUploadedReportData();
}
