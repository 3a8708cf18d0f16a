/*
 * Repository for cimsrocsec1partAowner rows in CIMS_ROC_SEC1_PART_A_OWNER, returning either the
 * newest upload or an rdate range.
 */
package com.jalsator.repository;

import com.jalsator.vo.cimsrocsec1partAowner;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Cimsrocsec1partAownerrepository extends JpaRepository<cimsrocsec1partAowner, Long> {
	
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ROC_SEC1_PART_A_OWNER where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ROC_SEC1_PART_A_OWNER  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<cimsrocsec1partAowner> getLatestUploadedReportData();

	/**
	 * Matches rdate >= fromdate and rdate < todate.
	 */
	List<cimsrocsec1partAowner> findByRdateGreaterThanEqualAndRdateLessThan(Date fromdate, Date todate);

}
