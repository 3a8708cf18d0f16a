/*
 * Spring Data JPA repository for CimsVmr1QPart2First rows with a native latest-upload query and
 * two derived rdate queries.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsVmr1QPart2First;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr1QPart2FirstRepository  extends JpaRepository<CimsVmr1QPart2First, Long> {

	/**
	 * Returns every row whose REPORT_CREATED_DATE equals the first one in descending order; with
	 * no rows the subquery is empty, and so is the result.
	 */
	static final String GET_LATEST_UPLOADED_REPORT_DATA="select * from CIMS_VMR1_Q_PART2_FIRST where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_VMR1_Q_PART2_FIRST  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	@Query(value=GET_LATEST_UPLOADED_REPORT_DATA ,nativeQuery=true)
	List<CimsVmr1QPart2First> getLatestUploadedReportData();
	
	/**
	 * Rows from startdate inclusive to enddate exclusive.
	 */
	List<CimsVmr1QPart2First> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate, Date enddate);

	/**
	 * Also filters on reportId equality.
	 */
	List<CimsVmr1QPart2First> findByRdateGreaterThanEqualAndRdateLessThanAndReportId(Date startdate, Date enddate, String reportId);

}
