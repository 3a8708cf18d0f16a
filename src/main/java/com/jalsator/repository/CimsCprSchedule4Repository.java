/*
 * Retrieves the CIMS_CPR_SCH_4 rows for the latest upload date and returns them as mapped entities
 * through a native query.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsCprSchedule4;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsCprSchedule4Repository extends JpaRepository<CimsCprSchedule4, Long> {

	/**
	 * The result rows are turned into entities, so SELECT * must supply every column the entity
	 * maps.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CPR_SCH_4 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CPR_SCH_4  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CimsCprSchedule4> getLatestUploadedReportData();
}
