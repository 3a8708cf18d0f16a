/*
 * Spring Data JPA repository for Sec1PartCAleQ whose one custom query returns the rows carrying
 * the latest REPORT_CREATED_DATE in CIMS_ALE_Q_SEC_1C.
 */
package com.jalsator.repository;

import com.jalsator.vo.Sec1PartCAleQ;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Sec1PartCAleQRepository extends JpaRepository<Sec1PartCAleQ, Long> {

	/**
	 * Matching is on the full timestamp, not the day, so rows created a second earlier on the same
	 * day are left out.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_Q_SEC_1C where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ALE_Q_SEC_1C  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<Sec1PartCAleQ> getLatestUploadedReportData();
}
