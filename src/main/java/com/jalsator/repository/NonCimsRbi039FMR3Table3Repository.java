/*
 * Spring Data JPA repository for FMR3 table 3 rows, read either as the newest upload or as an
 * rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbi039FMR3Table3;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRbi039FMR3Table3Repository extends JpaRepository<NonCimsRbi039FMR3Table3, Long> {

	/**
	 * Get latest loaded report
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from "
			+ "NONCIMS_RBI039_FMR3_Table3 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM "
			+ "NONCIMS_RBI039_FMR3_Table3 ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	/**
	 * The table name is unquoted, so Oracle folds the mixed-case spelling to upper case; all rows
	 * with the newest REPORT_CREATED_DATE return.
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<NonCimsRbi039FMR3Table3> getLatestUploadedReportData();

	/**
	 * rdate >= startDate and rdate < endDate, derived from the method name.
	 */
	List<NonCimsRbi039FMR3Table3> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate,
			Date endDate);

}
