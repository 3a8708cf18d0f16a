/*
 * Spring Data JPA repository for CIMS248EligibleCapital6TabVo that returns every row of the most
 * recent upload, identified by REPORT_CREATED_DATE.
 */
package com.jalsator.repository;

import com.jalsator.vo.CIMS248EligibleCapital6TabVo;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CIMS248EligibleCapital6TabRepository
		extends JpaRepository<CIMS248EligibleCapital6TabVo, Long> {

	/**
	 * In this Oracle SQL, the inner query sorts by REPORT_CREATED_DATE descending and ROWNUM <= 1
	 * keeps the newest date, and the outer query returns all rows that share it.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CRILC_ELIGIBLECAPITAL_TAB6 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CRILC_ELIGIBLECAPITAL_TAB6  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	/**
	 * Runs as native SQL and maps rows to entities; an empty table makes the subquery yield
	 * nothing, so the list is empty.
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CIMS248EligibleCapital6TabVo> getLatestUploadedReportData();

}
