/*
 * Repository for Cimsrfageneralinformation over CIMS_CRILC_RFA_GEN_INFO. It looks rows up by
 * newest upload, by rdate range, or by exact rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cimsrfageneralinformation;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Cimsrfageneralinformationrepository extends JpaRepository<Cimsrfageneralinformation, Long> {
	
	/**
	 * The outer query keeps every row that shares the newest REPORT_CREATED_DATE picked by the
	 * ROWNUM-limited descending subquery.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CRILC_RFA_GEN_INFO where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CRILC_RFA_GEN_INFO  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<Cimsrfageneralinformation> getLatestUploadedReportData();
	
	List<Cimsrfageneralinformation> findByRdateGreaterThanEqualAndRdateLessThan(Date fromdate, Date todate);
	
	/**
	 * Matches only rows whose rdate equals reportdate exactly, unlike the range query above.
	 */
	List<Cimsrfageneralinformation> findByRdate(Date reportdate);
}
