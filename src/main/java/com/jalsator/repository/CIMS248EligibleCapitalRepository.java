/*
 * Spring Data JPA repository for CIMS248EligibleCapitalVo that fetches the full batch carrying the
 * newest REPORT_CREATED_DATE.
 */
package com.jalsator.repository;

import com.jalsator.vo.CIMS248EligibleCapitalVo;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CIMS248EligibleCapitalRepository extends JpaRepository<CIMS248EligibleCapitalVo, Long> {

	/**
	 * A descending sort plus ROWNUM <= 1 picks the latest REPORT_CREATED_DATE, and the outer
	 * select returns every row with that date, such as all rows of the last upload.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS248ELIGIBLECAPITAL_LEF where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS248ELIGIBLECAPITAL_LEF  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	/**
	 * Native query against CIMS248ELIGIBLECAPITAL_LEF that returns an empty list when the table is
	 * empty.
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CIMS248EligibleCapitalVo> getLatestUploadedReportData();
}
