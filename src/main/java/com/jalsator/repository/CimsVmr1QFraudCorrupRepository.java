/*
 * Spring Data JPA repository for CimsVmr1QFraudCorrup rows with a latest-upload query and rdate
 * range lookups.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsVmr1QFraudCorrup;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr1QFraudCorrupRepository extends JpaRepository<CimsVmr1QFraudCorrup, Long> {

	/**
	 * Sorts descending, lets ROWNUM <= 1 keep the first row, then returns all rows sharing that
	 * REPORT_CREATED_DATE; an empty table yields an empty list.
	 */
	static final String GET_LATEST_UPLOADED_REPORT_DATA="select * from CIMS_VMR1_Q_FRAUD_CORRUP where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_VMR1_Q_FRAUD_CORRUP  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	@Query(value=GET_LATEST_UPLOADED_REPORT_DATA ,nativeQuery=true)
	List<CimsVmr1QFraudCorrup> getLatestUploadedReportData();

	/**
	 * startdate is inclusive, enddate exclusive.
	 */
	List<CimsVmr1QFraudCorrup> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate, Date enddate);

	/**
	 * Same range, also requiring reportId to match exactly.
	 */
	List<CimsVmr1QFraudCorrup> findByRdateGreaterThanEqualAndRdateLessThanAndReportId(Date startdate, Date enddate, String reportId);
}
