/*
 * Spring Data JPA access to CIMS_CPR_FIN_FOR_CONS_BANK rows; besides inherited CRUD methods it
 * offers one native query returning all rows of the most recent upload.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsCprFinancialsForConsolidatedBank;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Repository class for CimsCprFinancialsForConsolidatedBank_CPR table.
 */
@Repository
public interface CimsCprFinancialsForConsolidatedBankRepository extends JpaRepository<CimsCprFinancialsForConsolidatedBank, Long>{
	/**
	 * The inner select sorts all rows newest first and ROWNUM <= 1 keeps one, so every row sharing
	 * that top REPORT_CREATED_DATE is returned together, not only a single row; an empty table
	 * yields an empty list.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CPR_FIN_FOR_CONS_BANK where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CPR_FIN_FOR_CONS_BANK  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	/*
	 * To get latest uploaded CIMS_CPR_CPR FINANCIALS FOR CONSOLIDATED report data from DB
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<CimsCprFinancialsForConsolidatedBank> getLatestUploadedReportData();
}
