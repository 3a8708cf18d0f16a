/*
 * Spring Data JPA repository for Sec2PartCAleQ whose one custom query returns the rows carrying
 * the latest REPORT_CREATED_DATE in CIMS_ALE_Q_SEC_2C.
 */
package com.jalsator.repository;

import com.jalsator.vo.Sec2PartCAleQ;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Sec2PartCAleQRepository extends JpaRepository<Sec2PartCAleQ, Long> {
	/**
	 * Equality is on the full timestamp, so rows created earlier on the same day are excluded from
	 * the result.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_Q_SEC_2C where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ALE_Q_SEC_2C  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<Sec2PartCAleQ> getLatestUploadedReportData();
}
