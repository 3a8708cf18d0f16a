/*
 * Spring Data JPA repository for FMR3 table 2 rows, offering the latest upload or an rdate window
 * on top of inherited CRUD.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbi039FMR3Table2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Repository for NonCimsRbi039FMR3Table2
 * 
 *
 */
@Repository
public interface NonCimsRbi039FMR3Table2Repository extends JpaRepository<NonCimsRbi039FMR3Table2, Long> {

	/**
	 * Get latest loaded report
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from "
			+ "NONCIMS_RBI039_FMR3_TABLE2 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM "
			+ "NONCIMS_RBI039_FMR3_TABLE2 ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	/**
	 * The inner query sorts descending and ROWNUM <= 1 keeps one row, whose REPORT_CREATED_DATE
	 * then filters the outer query; an empty table yields an empty list.
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<NonCimsRbi039FMR3Table2> getLatestUploadedReportData();

	/**
	 * Half-open: a row dated exactly at endDate belongs to the next window.
	 */
	List<NonCimsRbi039FMR3Table2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
