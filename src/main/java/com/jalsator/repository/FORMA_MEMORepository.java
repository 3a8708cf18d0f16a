/*
 * Stores FORMA_MEMO rows by Long id and serves two reads over CIMS_FORMA_MEMO: the latest upload
 * batch and an rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.FORMA_MEMO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface FORMA_MEMORepository extends JpaRepository<FORMA_MEMO, Long> {

	/**
	 * With an empty table the subquery yields no value, so the equality never holds and the list
	 * comes back empty.
	 */
	public final static String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_FORMA_MEMO where REPORT_CREATED_DATE ="
			+ " (SELECT REPORT_CREATED_DATE FROM "
			+ " (SELECT * FROM CIMS_FORMA_MEMO ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<FORMA_MEMO> getLatestUploadedReportData();
	
	public List<FORMA_MEMO> findByRdateGreaterThanEqualAndRdateLessThan(Date date1, Date date2) ;
}
