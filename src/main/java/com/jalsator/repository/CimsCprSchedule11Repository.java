/*
 * Spring Data JPA access to CIMS_CPR_SCH_11 rows, plus one native query returning every row from
 * the latest upload.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsCprSchedule11;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Repository class for CimsCprSchedule11 table.
 */
@Repository
public interface CimsCprSchedule11Repository extends JpaRepository<CimsCprSchedule11, Long>{
	/**
	 * The subquery sorts by REPORT_CREATED_DATE descending and ROWNUM <= 1 keeps the newest date;
	 * the outer select returns all rows with that date, or none if the table is empty.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CPR_SCH_11 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CPR_SCH_11  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	/*
	 * To get latest uploaded CIMS_CPR_SCH_11 report data from DB
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<CimsCprSchedule11> getLatestUploadedReportData();
}
