/*
 * Spring generates this SeccForeignRlc repository at runtime, and callers use it to read the
 * latest uploaded batch or a date-bounded slice, in addition to standard CRUD keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.SeccForeignRlc;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SeccForeignRlcRepository extends JpaRepository<SeccForeignRlc, Long> {
	/**
	 * ROWNUM <= 1 applies after the inner ORDER BY, so it yields the newest REPORT_CREATED_DATE,
	 * and an empty table leaves nothing to match and returns no rows.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_RLC_SEC_C_FOREIGN where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_RLC_SEC_C_FOREIGN ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<SeccForeignRlc> getLatestUploadedReportData();
	
	/**
	 * The lower bound on rdate is inclusive and the upper bound is exclusive.
	 */
	public List<SeccForeignRlc> findByRdateGreaterThanEqualAndRdateLessThan(Date sDate, Date eDate);

}
