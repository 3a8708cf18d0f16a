/*
 * Spring Data JPA repository for CimsVmr1QPart1 rows, returning the newest upload or the rows in
 * an rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsVmr1QPart1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr1QPart1Repository extends JpaRepository<CimsVmr1QPart1, Long> {

	/**
	 * ROWNUM <= 1 is applied outside the ordered subquery, so it keeps the top REPORT_CREATED_DATE
	 * rather than an arbitrary row; all rows with that date are returned.
	 */
	static final String GET_LATEST_UPLOADED_REPORT_DATA="select * from CIMS_VMR1_Q_PART1 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_VMR1_Q_PART1  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	@Query(value=GET_LATEST_UPLOADED_REPORT_DATA ,nativeQuery=true)
	List<CimsVmr1QPart1> getLatestUploadedReportData();
	
	/**
	 * Half-open: startdate <= rdate < enddate.
	 */
	List<CimsVmr1QPart1> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate, Date enddate);

	/**
	 * Adds an exact reportId match to that window.
	 */
	List<CimsVmr1QPart1> findByRdateGreaterThanEqualAndRdateLessThanAndReportId(Date startdate, Date enddate, String reportId);

}
