/*
 * Spring Data JPA repository for Cimsrocsec1partc over CIMS_ROC_SEC1_PART_C, offering the newest
 * upload or an rdate range query.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cimsrocsec1partc;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Cimsrocsec1partCrepository extends JpaRepository<Cimsrocsec1partc, Long> {
	
	/**
	 * The ROWNUM-limited descending subquery yields the newest REPORT_CREATED_DATE, and every row
	 * stamped with it is returned.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ROC_SEC1_PART_C where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ROC_SEC1_PART_C  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<Cimsrocsec1partc> getLatestUploadedReportData();
	/**
	 * date is the inclusive lower bound on rdate and date2 is the exclusive upper bound.
	 */
	public List<Cimsrocsec1partc> findByRdateGreaterThanEqualAndRdateLessThan(Date date, Date date2);
}
