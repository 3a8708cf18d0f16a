/*
 * Spring Data JPA access to CIMS_BSA_Y_SCH8_9 rows, adding one native query that returns only the
 * most recent upload batch.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsBsaYSch89;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsBSaYsch89Repository extends JpaRepository<CimsBsaYSch89, Long> {

	/**
	 * The inner select orders rows by REPORT_CREATED_DATE descending and keeps the first via
	 * ROWNUM, so the outer filter returns the whole latest batch; with no rows the list is empty.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_BSA_Y_SCH8_9 where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_BSA_Y_SCH8_9  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	/*
	 * To get latest uploaded CIMS_BSA_Y_SCH8_9 report data from DB
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<CimsBsaYSch89> getLatestUploadedReportData();
}
