/*
 * Stores FORMA_AX_A rows by Long id, with a native query for the newest batch in CIMS_FORMA_AX_A
 * and an rdate window query.
 */
package com.jalsator.repository;

import com.jalsator.vo.FORMA_AX_A;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface FORMA_AX_ARepository extends JpaRepository<FORMA_AX_A, Long> {

	/**
	 * ROWNUM is applied after the inner ORDER BY, so the scalar subquery yields the single latest
	 * REPORT_CREATED_DATE.
	 */
	public final static String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_FORMA_AX_A where REPORT_CREATED_DATE ="
			+ " (SELECT REPORT_CREATED_DATE FROM "
			+ " (SELECT * FROM CIMS_FORMA_AX_A  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<FORMA_AX_A> getLatestUploadedReportData();
	
	public List<FORMA_AX_A> findByRdateGreaterThanEqualAndRdateLessThan(Date date1,Date date2) ;
	
	
	

}
