/*
 * Repository for Cimsrocsec1partD over CIMS_ROC_SEC1_PART_D, returning either the whole newest
 * upload or the rows in an rdate range.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cimsrocsec1partD;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Cimsrocsec1partDrepository extends JpaRepository<Cimsrocsec1partD, Long> {
	
	/**
	 * In this native Oracle SQL, the outer query matches all rows on the single newest
	 * REPORT_CREATED_DATE.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ROC_SEC1_PART_D where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ROC_SEC1_PART_D  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<Cimsrocsec1partD> getLatestUploadedReportData();
	/**
	 * Half-open range: rdate >= fromdate and rdate < todate.
	 */
	List<Cimsrocsec1partD> findByRdateGreaterThanEqualAndRdateLessThan(Date fromdate, Date todate);
}
