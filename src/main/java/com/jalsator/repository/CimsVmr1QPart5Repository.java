/*
 * Spring Data JPA repository for CimsVmr1QPart5 rows with one native query for the newest upload
 * and two rdate range lookups.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsVmr1QPart5;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr1QPart5Repository  extends JpaRepository<CimsVmr1QPart5, Long> {

	/**
	 * The first REPORT_CREATED_DATE after a descending sort selects the upload; every row carrying
	 * it is returned, not just one.
	 */
	static final String GET_LATEST_UPLOADED_REPORT_DATA="select * from CIMS_VMR1_Q_PART5 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_VMR1_Q_PART5  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	@Query(value=GET_LATEST_UPLOADED_REPORT_DATA ,nativeQuery=true)
	List<CimsVmr1QPart5> getLatestUploadedReportData();

	/**
	 * startdate is inclusive and enddate exclusive; equal bounds match nothing.
	 */
	List<CimsVmr1QPart5> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate, Date enddate);

	/**
	 * Range plus an exact reportId match.
	 */
	List<CimsVmr1QPart5> findByRdateGreaterThanEqualAndRdateLessThanAndReportId(Date startdate, Date enddate, String reportId);

}
