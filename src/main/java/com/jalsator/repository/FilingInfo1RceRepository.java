/*
 * Stores FilingInfo1Rce entities by Long id; the latest-batch native query reads table
 * CIMS_DBS12_Q_SCOP_QUE, and a derived query filters by an rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.FilingInfo1Rce;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface FilingInfo1RceRepository extends JpaRepository<FilingInfo1Rce, Long> {

	/**
	 * Selects every row whose REPORT_CREATED_DATE equals the newest one, found by sorting in
	 * descending order and keeping ROWNUM 1.
	 */
	public final static String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_DBS12_Q_SCOP_QUE where REPORT_CREATED_DATE ="
			+ " (SELECT REPORT_CREATED_DATE FROM "
			+ " (SELECT * FROM CIMS_DBS12_Q_SCOP_QUE ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<FilingInfo1Rce> getLatestUploadedReportData();
	
	public List<FilingInfo1Rce> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate) ;
	
	
}
