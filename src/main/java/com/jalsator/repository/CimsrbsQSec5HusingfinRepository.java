/*
 * Fetches CIMS_RBS_Q_SEC5_HUSING_FIN entities through Spring Data JPA, either as the latest upload
 * or by an rdate range.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRbsQSec5HusingFin;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsrbsQSec5HusingfinRepository extends JpaRepository<CimsRbsQSec5HusingFin, Long> {
	
	/**
	 * Several rows can share the newest REPORT_CREATED_DATE, and all of them are returned, not
	 * only the one row the inner ROWNUM filter kept.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_RBS_Q_SEC5_HUSING_FIN where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_RBS_Q_SEC5_HUSING_FIN  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CimsRbsQSec5HusingFin> getLatestUploadedReportData();
	
	/**
	 * Spring builds this as rdate >= fromdate and rdate < todate.
	 */
	List<CimsRbsQSec5HusingFin> findByRdateGreaterThanEqualAndRdateLessThan(Date fromdate, Date todate);
}
