/*
 * Spring Data JPA interface for SecARlc entities that adds a native newest-batch query and an
 * rdate range finder to the inherited CRUD.
 */
package com.jalsator.repository;

import com.jalsator.vo.SecARlc;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SecARlcRepository extends JpaRepository<SecARlc, Long> {
	/**
	 * The subquery sorts CIMS_RLC_SEC_A by REPORT_CREATED_DATE descending and keeps one row's
	 * date, and the outer select returns every row stamped with it.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_RLC_SEC_A where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_RLC_SEC_A ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<SecARlc> getLatestUploadedReportData();

	/**
	 * The range is half-open: a row dated exactly eDate is excluded, and sDate equal to eDate
	 * yields an empty list.
	 */
	public List<SecARlc> findByRdateGreaterThanEqualAndRdateLessThan(Date sDate, Date eDate);

}
