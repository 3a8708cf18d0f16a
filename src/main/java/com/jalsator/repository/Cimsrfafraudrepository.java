/*
 * Spring Data JPA repository for Cimsrfafraud over CIMS_CRILC_RFA_FRAUD. It returns the latest
 * upload through native SQL, or the rows in an rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cimsrfafraud;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Cimsrfafraudrepository extends JpaRepository<Cimsrfafraud, Long> {
	
	/**
	 * If the table is empty, the subquery returns no date and the list comes back empty.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CRILC_RFA_FRAUD where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CRILC_RFA_FRAUD  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<Cimsrfafraud> getLatestUploadedReportData();
	
	/**
	 * The upper bound is exclusive.
	 */
	List<Cimsrfafraud> findByRdateGreaterThanEqualAndRdateLessThan(Date fromdate, Date todate);
}
