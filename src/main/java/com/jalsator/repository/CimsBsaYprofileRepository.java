/*
 * Spring Data JPA access to CIMS_BSA_Y_PROFILE rows, adding one native query that returns only the
 * most recent upload batch.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsBsaYProfile;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsBsaYprofileRepository extends JpaRepository<CimsBsaYProfile, Long> {
	/**
	 * The inner select sorts all rows newest first and ROWNUM <= 1 keeps one, so every row sharing
	 * that top REPORT_CREATED_DATE comes back; an empty table yields an empty list.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_BSA_Y_PROFILE where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_BSA_Y_PROFILE  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	/*
	 * To get latest uploaded CIMS_BSA_Y_PROFILE report data from DB
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<CimsBsaYProfile> getLatestUploadedReportData();
}
