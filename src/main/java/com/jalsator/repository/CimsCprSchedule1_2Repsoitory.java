/*
 * Returns the latest upload of CIMS_CPR_SCH_1_2 rows by matching the largest REPORT_CREATED_DATE,
 * which a nested query finds.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsCprSchedule1_2;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsCprSchedule1_2Repsoitory extends JpaRepository<CimsCprSchedule1_2, Long> {

	/**
	 * Oracle sorts nulls first in descending order. A row with a null REPORT_CREATED_DATE
	 * therefore makes the subquery yield null, and the outer match returns nothing.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CPR_SCH_1_2 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CPR_SCH_1_2  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CimsCprSchedule1_2> getLatestUploadedReportData();
}
