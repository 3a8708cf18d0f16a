/*
 * Spring Data JPA repository for CimsVmr1QSignInfo rows: the latest upload by native SQL, plus
 * rdate window queries.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsVmr1QSignInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr1QSignInfoRepository  extends JpaRepository<CimsVmr1QSignInfo, Long> {

	/**
	 * With created dates P, Q, Q and Q first in descending order, the subquery yields Q and both Q
	 * rows are returned.
	 */
	static final String GET_LATEST_UPLOADED_REPORT_DATA="select * from CIMS_VMR1_Q_SIGN_INFO where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_VMR1_Q_SIGN_INFO  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	/**
	 * Because this is a native query, the SQL uses table and column names, not entity field names.
	 */
	@Query(value=GET_LATEST_UPLOADED_REPORT_DATA ,nativeQuery=true)
	List<CimsVmr1QSignInfo> getLatestUploadedReportData();

	/**
	 * Half-open window on rdate.
	 */
	List<CimsVmr1QSignInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate, Date enddate);

	/**
	 * Same window, for one reportId only.
	 */
	List<CimsVmr1QSignInfo> findByRdateGreaterThanEqualAndRdateLessThanAndReportId(Date startdate, Date enddate, String reportId);

}
