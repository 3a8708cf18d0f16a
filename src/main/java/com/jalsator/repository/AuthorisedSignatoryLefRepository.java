/*
 * Repository for AuthorisedSignatoryLef rows whose one custom query fetches the latest upload by
 * REPORT_CREATED_DATE.
 */
package com.jalsator.repository;

import com.jalsator.vo.AuthorisedSignatoryLef;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository

public interface AuthorisedSignatoryLefRepository extends JpaRepository<AuthorisedSignatoryLef, Long> {
	/**
	 * Oracle assigns ROWNUM before ORDER BY within the same SELECT. The sorting therefore sits in
	 * an inner subquery, and ROWNUM <= 1 then picks the newest REPORT_CREATED_DATE.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_DBS13_AUTH_SIGN where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_DBS13_AUTH_SIGN  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<AuthorisedSignatoryLef> getLatestUploadedReportData();

}
