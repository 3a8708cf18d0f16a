/*
 * Spring Data JPA repository for Sec1PartBAleQ whose one custom query returns the rows carrying
 * the latest REPORT_CREATED_DATE in CIMS_ALE_Q_SEC_1B.
 */
package com.jalsator.repository;

import com.jalsator.vo.Sec1PartBAleQ;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Sec1PartBAleQRepository extends JpaRepository<Sec1PartBAleQ, Long> {

	/**
	 * The subquery yields one timestamp; every row equal to it is returned, so the result may hold
	 * several rows, or none for an empty table.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_Q_SEC_1B where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ALE_Q_SEC_1B  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<Sec1PartBAleQ> getLatestUploadedReportData();
}
