/*
 * Spring Data JPA repository for Sec1PartAAleQ whose one custom query returns the rows carrying
 * the latest REPORT_CREATED_DATE in CIMS_ALE_Q_SEC_1A.
 */
package com.jalsator.repository;

import com.jalsator.vo.Sec1PartAAleQ;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Sec1PartAAleQRepository extends JpaRepository<Sec1PartAAleQ, Long> {

	/**
	 * If three rows share 1 May 10:00 and two share 2 May 09:00, only those two rows come back,
	 * since equality needs the exact timestamp.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_Q_SEC_1A where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ALE_Q_SEC_1A  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<Sec1PartAAleQ> getLatestUploadedReportData();
}
