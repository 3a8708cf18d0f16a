/*
 * Spring Data JPA repository for CIMS248ScopingQuestionVo whose custom query returns only the rows
 * of the latest upload.
 */
package com.jalsator.repository;

import com.jalsator.vo.CIMS248ScopingQuestionVo;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CIMS248ScopingQuestionRepository extends JpaRepository<CIMS248ScopingQuestionVo, Long> {

	/**
	 * The sort must happen before ROWNUM is applied, hence the nested subquery, because ROWNUM on
	 * the unsorted table would pick an arbitrary date.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS248SCOPINGQUESTION_LEF where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS248SCOPINGQUESTION_LEF  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	/**
	 * Runs as native SQL, and if several rows share the newest date, all of them are returned.
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CIMS248ScopingQuestionVo> getLatestUploadedReportData();

}
