/*
 * Spring Data JPA access to CIMS_BSA_Y_P_AND_L rows, adding one native query that returns only the
 * most recent upload batch.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsBsaYPAndL;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsBsaYPAndLRepository extends JpaRepository<CimsBsaYPAndL, Long> {
	
	/**
	 * The innermost query sorts newest first and ROWNUM <= 1 picks that top date; all rows
	 * carrying exactly that date are returned, so several rows from one upload come back together.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_BSA_Y_P_AND_L where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_BSA_Y_P_AND_L  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	/*
	 * To get latest uploaded CIMS_BSA_Y_P_AND_L report data from DB
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<CimsBsaYPAndL> getLatestUploadedReportData();
}
