/*
 * Spring Data JPA access to CIMS_CPR_CONS_BAL_SHEET rows; besides inherited CRUD methods it offers
 * one native query returning all rows of the latest upload.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsCprConsolidatedBalanceSheet;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Repository class for Cims_cpr_cons_bal_sheet table.
 */
@Repository
public interface CimsCprConsolidatedBalanceSheetRepository extends JpaRepository<CimsCprConsolidatedBalanceSheet, Long>{
	/**
	 * The innermost query sorts every row by REPORT_CREATED_DATE descending and ROWNUM <= 1 keeps
	 * the first, so the outer filter returns each row sharing that newest date; when the table is
	 * empty the list is empty.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CPR_CONS_BAL_SHEET where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CPR_CONS_BAL_SHEET  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	/*
	 * To get latest uploaded CIMS_CPR_CONSOLIDATED_BALANCE_SHEET report data from DB
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<CimsCprConsolidatedBalanceSheet> getLatestUploadedReportData();
}
