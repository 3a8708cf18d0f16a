/*
 * Spring Data JPA repository for CimsVmr1QPart3 rows with a latest-upload native query and rdate
 * range lookups.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsVmr1QPart3;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr1QPart3Repository extends JpaRepository<CimsVmr1QPart3, Long> {

	/**
	 * Sorting happens inside the inner subquery before ROWNUM limits it to one row, giving the top
	 * REPORT_CREATED_DATE; the outer select returns all rows with that date.
	 */
	static final String GET_LATEST_UPLOADED_REPORT_DATA="select * from CIMS_VMR1_Q_PART3 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_VMR1_Q_PART3  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	@Query(value=GET_LATEST_UPLOADED_REPORT_DATA ,nativeQuery=true)
	List<CimsVmr1QPart3> getLatestUploadedReportData();

	/**
	 * rdate >= startdate and rdate < enddate.
	 */
	List<CimsVmr1QPart3> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate, Date enddate);

	/**
	 * The same range, restricted to one reportId.
	 */
	List<CimsVmr1QPart3> findByRdateGreaterThanEqualAndRdateLessThanAndReportId(Date startdate, Date enddate, String reportId);

}
