/*
 * Spring Data JPA repository for CimsVmr1QPart2Third rows, offering the newest upload and an rdate
 * window.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsVmr1QPart2Third;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr1QPart2ThirdRepository  extends JpaRepository<CimsVmr1QPart2Third, Long> {

	/**
	 * For rows created at X, Y, Y with Y sorting first descending, the subquery returns Y and both
	 * Y rows come back.
	 */
	static final String GET_LATEST_UPLOADED_REPORT_DATA="select * from CIMS_VMR1_Q_PART2_THIRD where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_VMR1_Q_PART2_THIRD  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	@Query(value=GET_LATEST_UPLOADED_REPORT_DATA ,nativeQuery=true)
	List<CimsVmr1QPart2Third> getLatestUploadedReportData();
	
	/**
	 * Half-open range, so a window ending where the next one begins counts no row twice.
	 */
	List<CimsVmr1QPart2Third> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate, Date enddate);


}
