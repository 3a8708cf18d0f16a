/*
 * Repository for SeccIndianRlc entities that offers two read paths on top of JpaRepository: the
 * newest upload as a whole, or all rows within a date window.
 */
package com.jalsator.repository;

import com.jalsator.vo.SeccIndianRlc;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SeccIndianRlcRepository extends JpaRepository<SeccIndianRlc, Long> {
	/**
	 * Rows tied on the greatest REPORT_CREATED_DATE are all returned, because the outer filter
	 * compares by equality instead of limiting rows.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_RLC_SEC_C_INDIAN where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_RLC_SEC_C_INDIAN ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<SeccIndianRlc> getLatestUploadedReportData();
	
	/**
	 * The rdate window is half-open, so consecutive windows split the rows without overlap.
	 */
	public List<SeccIndianRlc> findByRdateGreaterThanEqualAndRdateLessThan(Date sDate, Date eDate);

}
