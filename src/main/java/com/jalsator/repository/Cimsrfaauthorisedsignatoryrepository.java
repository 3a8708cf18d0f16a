/*
 * Reads CimsrfaAuthorisedsignatory rows from CIMS_CRILC_RFA_SIGNATORY through Spring Data JPA,
 * either as the newest upload or by rdate range.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsrfaAuthorisedsignatory;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Cimsrfaauthorisedsignatoryrepository extends JpaRepository<CimsrfaAuthorisedsignatory, Long> {
	
	/**
	 * Returns all rows whose REPORT_CREATED_DATE equals the single highest value found by the
	 * descending ROWNUM subquery.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CRILC_RFA_SIGNATORY where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CRILC_RFA_SIGNATORY  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CimsrfaAuthorisedsignatory> getLatestUploadedReportData();
	
	/**
	 * Matches rdate >= fromdate and rdate < todate.
	 */
	List<CimsrfaAuthorisedsignatory> findByRdateGreaterThanEqualAndRdateLessThan(Date fromdate, Date todate);
}
