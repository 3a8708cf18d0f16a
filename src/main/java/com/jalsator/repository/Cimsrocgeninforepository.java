/*
 * Spring Data JPA access to Cimsrocgeninfo rows in CIMS_ROC_GEN_INFO, returning either the latest
 * upload or an rdate range.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cimsrocgeninfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Cimsrocgeninforepository extends JpaRepository<Cimsrocgeninfo, Long> {

	/**
	 * In this native Oracle SQL, ROWNUM <= 1 on the descending sort yields the newest
	 * REPORT_CREATED_DATE for the outer filter.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ROC_GEN_INFO where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ROC_GEN_INFO  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<Cimsrocgeninfo> getLatestUploadedReportData();
	
	/**
	 * fromdate is inclusive and todate is exclusive.
	 */
	List<Cimsrocgeninfo> findByRdateGreaterThanEqualAndRdateLessThan(Date fromdate, Date todate);
}
