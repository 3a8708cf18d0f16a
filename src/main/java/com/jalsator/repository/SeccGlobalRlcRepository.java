/*
 * Data access for SeccGlobalRlc: inherited save, find and delete by Long id, plus a newest-upload
 * native query and an rdate range query derived from the method name.
 */
package com.jalsator.repository;

import com.jalsator.vo.SeccGlobalRlc;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SeccGlobalRlcRepository extends JpaRepository<SeccGlobalRlc, Long> {
	/**
	 * Selects the full set of rows from the latest upload by matching the top REPORT_CREATED_DATE
	 * found by the ordered subquery.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_RLC_SEC_C_GLOBAL where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_RLC_SEC_C_GLOBAL  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<SeccGlobalRlc> getLatestUploadedReportData();
	
	/**
	 * Returns rows with sDate <= rdate < eDate, and a range with sDate after eDate returns an
	 * empty list.
	 */
	public List<SeccGlobalRlc> findByRdateGreaterThanEqualAndRdateLessThan(Date sDate, Date eDate);

}
