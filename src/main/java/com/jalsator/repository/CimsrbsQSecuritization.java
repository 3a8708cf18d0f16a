/*
 * Repository for CimsRbsQSecuritization entities over CIMS_RBS_Q_SECURITIZATION. It offers the
 * newest upload or an rdate range query.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRbsQSecuritization;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsrbsQSecuritization extends JpaRepository<CimsRbsQSecuritization, Long> {
	
	/**
	 * ROWNUM is Oracle SQL, so this query depends on that database. With no rows the subquery
	 * returns no date, and the result is empty.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_RBS_Q_SECURITIZATION where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_RBS_Q_SECURITIZATION  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CimsRbsQSecuritization> getLatestUploadedReportData();
	
	/**
	 * A todate that is not after fromdate yields an empty list.
	 */
	List<CimsRbsQSecuritization> findByRdateGreaterThanEqualAndRdateLessThan(Date fromdate, Date todate);
}
