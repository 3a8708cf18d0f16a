/*
 * JPA repository for CimsNewCpr1 rows keyed by Long, adding a native query that returns the most
 * recent upload.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsNewCpr1;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsNewCpr1Repository extends JpaRepository<CimsNewCpr1, Long> {
	
	/**
	 * The inner query sorts by REPORT_CREATED_DATE descending and ROWNUM keeps the top row; the
	 * outer select returns every row sharing that date, or none if the table is empty.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_NEW_CPR1 where "
			+ "REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  "
			+ "(SELECT * FROM CIMS_NEW_CPR1  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CimsNewCpr1> getLatestUploadedReportData();

}
