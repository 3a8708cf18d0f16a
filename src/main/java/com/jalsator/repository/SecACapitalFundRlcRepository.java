/*
 * Spring Data JPA repository for SecACapitalFundRlc rows: inherited CRUD by Long id, the newest
 * upload batch via native SQL, and a date-window lookup on rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.SecACapitalFundRlc;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SecACapitalFundRlcRepository extends JpaRepository<SecACapitalFundRlc, Long> {
	/**
	 * Returns all rows carrying the latest REPORT_CREATED_DATE, so rows from one upload that share
	 * it come back together.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_RLC_SEC_A_CAPITAL_FUND where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_RLC_SEC_A_CAPITAL_FUND  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<SecACapitalFundRlc> getLatestUploadedReportData();

	/**
	 * Derived query for rdate >= sDate and rdate < eDate, so adjacent windows never share a row.
	 */
	public List<SecACapitalFundRlc> findByRdateGreaterThanEqualAndRdateLessThan(Date sDate, Date eDate);

}
