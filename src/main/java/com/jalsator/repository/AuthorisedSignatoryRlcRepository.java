/*
 * Repository for AuthorisedSignatoryRlc rows offering two reads. Native Oracle SQL returns the
 * newest batch by REPORT_CREATED_DATE, and a derived finder returns rows whose rdate lies in
 * [dateFrom, dateTo).
 */
package com.jalsator.repository;

import com.jalsator.vo.AuthorisedSignatoryRlc;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface AuthorisedSignatoryRlcRepository extends JpaRepository <AuthorisedSignatoryRlc,Long>{
	
	/**
	 * Every row tied on the newest REPORT_CREATED_DATE comes back, because the outer query
	 * compares by equality rather than taking one row.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_RLC_Q_SIGNATORY where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_RLC_Q_SIGNATORY  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<AuthorisedSignatoryRlc> getLatestUploadedReportData();

	List<AuthorisedSignatoryRlc> findByRdateGreaterThanEqualAndRdateLessThan(Date dateFrom, Date dateTo);

}
