/*
 * Repository for AuthorisedSignatoryAleQ rows, with one native Oracle query that returns the
 * latest uploaded batch.
 */
package com.jalsator.repository;

import com.jalsator.vo.AuthorisedSignatoryAleQ;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface AuthorisedSignatoryAleQRepository extends JpaRepository<AuthorisedSignatoryAleQ,Long>{
	/**
	 * Reads CIMS_ALE_M_SIGNATORY. It returns all rows that share the single greatest
	 * REPORT_CREATED_DATE, so several rows uploaded at that instant all come back. When the table
	 * is empty, the scalar subquery is null and nothing matches.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_M_SIGNATORY where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ALE_M_SIGNATORY  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<AuthorisedSignatoryAleQ> getLatestUploadedReportData();

}
