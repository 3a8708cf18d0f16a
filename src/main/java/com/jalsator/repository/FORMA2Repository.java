/*
 * Stores FORMA2 rows by Long id and reads them from CIMS_FORMA_SIGN_INFO, either as the latest
 * upload batch or by rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.FORMA2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface FORMA2Repository extends JpaRepository<FORMA2, Long> {

	/**
	 * If two uploads share the top timestamp, rows of both come back, because the outer match is
	 * on the date value alone.
	 */
	public final static String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_FORMA_SIGN_INFO where REPORT_CREATED_DATE ="
			+ " (SELECT REPORT_CREATED_DATE FROM "
			+ " (SELECT * FROM CIMS_FORMA_SIGN_INFO ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<FORMA2> getLatestUploadedReportData();
	
	public List<FORMA2> findByRdateGreaterThanEqualAndRdateLessThan(Date date1,Date date2) ;
}
