/*
 * Stores FORMA_AX_B rows by Long id and reads either the newest upload batch from CIMS_FORMA_AX_B
 * or the rows inside an rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.FORMA_AX_B;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface FORMA_AX_BRepository extends JpaRepository<FORMA_AX_B, Long> {

	public final static String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_FORMA_AX_B where REPORT_CREATED_DATE ="
			+ " (SELECT REPORT_CREATED_DATE FROM "
			+ " (SELECT * FROM CIMS_FORMA_AX_B  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<FORMA_AX_B> getLatestUploadedReportData();
	
	/**
	 * Covers date1 inclusive to date2 exclusive; passing the first instants of two consecutive
	 * months returns exactly one month.
	 */
	public List<FORMA_AX_B> findByRdateGreaterThanEqualAndRdateLessThan(Date date1, Date date2) ;
	
	

}
