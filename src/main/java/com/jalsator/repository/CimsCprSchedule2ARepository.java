/*
 * Gives the rows of the most recent CIMS_CPR_SCH_2A upload: it takes the newest
 * REPORT_CREATED_DATE and returns each row that carries it.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsCprSchedule2A;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsCprSchedule2ARepository extends JpaRepository<CimsCprSchedule2A, Long> {

	/**
	 * As native SQL, the table and column names are fixed here and must match the database,
	 * whatever names the entity maps.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CPR_SCH_2A where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CPR_SCH_2A  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	/**
	 * The size of the returned list is the row count of that upload; no paging or sorting is
	 * applied.
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CimsCprSchedule2A> getLatestUploadedReportData();
}
