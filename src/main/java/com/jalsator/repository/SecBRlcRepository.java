/*
 * Repository for SecBRlc rows, combining inherited CRUD with a native query for the newest upload
 * and a derived rdate window search.
 */
package com.jalsator.repository;

import com.jalsator.vo.SecBRlc;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SecBRlcRepository extends JpaRepository<SecBRlc, Long> {
	/**
	 * Only rows whose REPORT_CREATED_DATE equals the maximum come back, and all rows of an upload
	 * that share that value are returned.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_RLC_SEC_B where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_RLC_SEC_B ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<SecBRlc> getLatestUploadedReportData();

	/**
	 * Matches sDate <= rdate < eDate, so passing the start of one month and the start of the next
	 * covers that month exactly once.
	 */
	public List<SecBRlc> findByRdateGreaterThanEqualAndRdateLessThan(Date sDate, Date eDate);

}
