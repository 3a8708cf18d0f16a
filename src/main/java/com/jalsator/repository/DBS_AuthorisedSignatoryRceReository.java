/*
 * Spring Data JPA repository for DBS_AuthorisedSignatoryRce rows keyed by Long. It adds a native
 * query for the latest upload and a derived half-open date range finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.DBS_AuthorisedSignatoryRce;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface DBS_AuthorisedSignatoryRceReository extends JpaRepository<DBS_AuthorisedSignatoryRce, Long> {

	/**
	 * Oracle-style native SQL where ROWNUM <= 1 over the descending sort picks the newest
	 * REPORT_CREATED_DATE. Every row carrying that same timestamp is returned, and an empty table
	 * yields an empty list.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_DBS12_Q_AUTH_SIGN where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM"
			+ "  (SELECT * FROM CIMS_DBS12_Q_AUTH_SIGN ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<DBS_AuthorisedSignatoryRce> getLatestUploadedReportData();

	/**
	 * Selects start1 <= rdate < start2, so equal bounds return nothing.
	 */
	List<DBS_AuthorisedSignatoryRce> findByRdateGreaterThanEqualAndRdateLessThan(Date start1, Date start2);

}
