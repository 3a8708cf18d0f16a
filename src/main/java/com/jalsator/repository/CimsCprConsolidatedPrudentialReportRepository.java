/*
 * Spring Data JPA access to rows of the CIMSCONSOLIDATEDPRUDENTIAL_CPR table; besides inherited
 * CRUD methods it offers one native query returning all rows of the most recent upload.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsCprConsolidatedPrudentialReport;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Repository class for CimsCprConsolidatedPrudential_CPR table.
 */
@Repository
public interface CimsCprConsolidatedPrudentialReportRepository extends JpaRepository<CimsCprConsolidatedPrudentialReport, Long>{
	/**
	 * ROWNUM is applied after the inner ORDER BY, so it keeps the row with the latest
	 * REPORT_CREATED_DATE; the outer filter then returns every row carrying that same date, giving
	 * an empty list when the table has no rows.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMSCONSOLIDATEDPRUDENTIAL_CPR where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMSCONSOLIDATEDPRUDENTIAL_CPR  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	/*
	 * To get latest uploaded CIMS_CPR_CONSOLIDATED_PRUDENTIAL_REPORT report data from DB
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<CimsCprConsolidatedPrudentialReport> getLatestUploadedReportData();
}
