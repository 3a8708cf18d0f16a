/*
 * Spring Data JPA access to CIMS_BSA_Y_CKF rows, with one native query for fetching the latest
 * uploaded batch.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsBsaYCkf;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsBsaYCKFRepository extends JpaRepository<CimsBsaYCkf, Long> {

	
	/**
	 * The nested select finds the single newest REPORT_CREATED_DATE, and the outer select returns
	 * every row stamped with it, not just one; an empty table gives an empty list.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_BSA_Y_CKF where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_BSA_Y_CKF  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	/*
	 * To get latest uploaded CIMS_BSA_Y_CKF report data from DB
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<CimsBsaYCkf> getLatestUploadedReportData();
	
}
