/*
 * Stores FORMA1 rows by Long id and reads either the latest upload batch from CIMS_FORMA_MAIN or
 * the rows inside an rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.FORMA1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface FORMA1Repository extends JpaRepository<FORMA1, Long> {

	/**
	 * ROWNUM <= 1 over the descending sort picks the newest REPORT_CREATED_DATE, and every row
	 * carrying that exact value is returned.
	 */
	public final static String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_FORMA_MAIN where REPORT_CREATED_DATE ="
			+ " (SELECT REPORT_CREATED_DATE FROM "
			+ " (SELECT * FROM CIMS_FORMA_MAIN ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<FORMA1> getLatestUploadedReportData();
	
	public List<FORMA1> findByRdateGreaterThanEqualAndRdateLessThan(Date date1,Date date2) ;

}
