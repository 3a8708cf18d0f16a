/*
 * Spring Data JPA access to CIMS_CPR_CONS_PROFIT_LOSS rows; besides inherited CRUD methods it
 * offers one native query returning all rows of the latest upload.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsCprConsolidatedProfitAndLoss;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Repository class for Cims_cpr_cons_profit_loss table.
 */
@Repository
public interface CimsCprConsolidatedProfitAndLossRepository extends JpaRepository<CimsCprConsolidatedProfitAndLoss, Long>{
	/**
	 * The nested select yields the single newest REPORT_CREATED_DATE by sorting descending and
	 * keeping one row; equality on that date returns the whole batch uploaded with it, and no rows
	 * if the table is empty.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CPR_CONS_PROFIT_LOSS where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CPR_CONS_PROFIT_LOSS  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	/*
	 * To get latest uploaded CIMS_CPR_CONSOLIDATED_PROFIT_AND_LOSS report data from DB
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<CimsCprConsolidatedProfitAndLoss> getLatestUploadedReportData();
}
