/*
 * Spring Data JPA access to CIMS_BSA_Y_SUITS rows, adding one native query that returns only the
 * most recent upload batch.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsBsaYSuit;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsBsaYsuitRepository extends JpaRepository<CimsBsaYSuit, Long> {
	/**
	 * The nested select finds the newest REPORT_CREATED_DATE, and the outer select returns every
	 * row stamped with it, so one call gives a whole batch; an empty table gives an empty list.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_BSA_Y_SUITS where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_BSA_Y_SUITS  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	/*
	 * To get latest uploaded CIMS_BSA_Y_SUITS report data from DB
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<CimsBsaYSuit> getLatestUploadedReportData();

}
