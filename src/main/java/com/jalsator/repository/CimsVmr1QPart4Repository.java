/*
 * Spring Data JPA repository for CimsVmr1QPart4 rows, returning either the latest upload or the
 * rows inside an rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsVmr1QPart4;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr1QPart4Repository  extends JpaRepository<CimsVmr1QPart4, Long> {

	/**
	 * Returns the complete set of rows sharing the first REPORT_CREATED_DATE in descending order;
	 * an empty table produces an empty list.
	 */
	static final String GET_LATEST_UPLOADED_REPORT_DATA="select * from CIMS_VMR1_Q_PART4 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_VMR1_Q_PART4  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	/**
	 * The SQL runs natively, and each row is mapped to CimsVmr1QPart4.
	 */
	@Query(value=GET_LATEST_UPLOADED_REPORT_DATA ,nativeQuery=true)
	List<CimsVmr1QPart4> getLatestUploadedReportData();

	/**
	 * Inclusive lower and exclusive upper rdate bound.
	 */
	List<CimsVmr1QPart4> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate, Date enddate);

	/**
	 * Adds reportId equality to the range.
	 */
	List<CimsVmr1QPart4> findByRdateGreaterThanEqualAndRdateLessThanAndReportId(Date startdate, Date enddate, String reportId);

}
