/*
 * Repository for AuthorisedSignatoryAleM rows, with one native Oracle query that returns the most
 * recently created batch.
 */
package com.jalsator.repository;

import com.jalsator.vo.AuthorisedSignatoryAleM;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface AuthorisedSignatoryAleMRepository extends JpaRepository<AuthorisedSignatoryAleM, Long> {
	/**
	 * Reads CIMS_ALE_Q_SIGNATORY. The inner ordered subquery with ROWNUM <= 1 yields the newest
	 * REPORT_CREATED_DATE, and the outer query returns every row with exactly that date. An empty
	 * table gives an empty list.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_Q_SIGNATORY where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ALE_Q_SIGNATORY  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<AuthorisedSignatoryAleM> getLatestUploadedReportData();

}
