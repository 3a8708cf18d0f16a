/*
 * Provides the latest CIMS_CPR_SCH_9 upload as entities, found through a nested native query on
 * REPORT_CREATED_DATE.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsCprSchedule9;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsCprSchedule9Repository extends JpaRepository<CimsCprSchedule9, Long>{

	/**
	 * Rows are matched by exact timestamp. If one upload's rows were written with slightly
	 * different times, they would be split, and only the last-stamped rows would return.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CPR_SCH_9 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CPR_SCH_9  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CimsCprSchedule9> getLatestUploadedReportData();
}
