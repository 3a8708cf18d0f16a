/*
 * Spring Data JPA repository for Sec2PartBAleQ whose one custom query returns the rows carrying
 * the latest REPORT_CREATED_DATE in CIMS_ALE_Q_SEC_2B.
 */
package com.jalsator.repository;

import com.jalsator.vo.Sec2PartBAleQ;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Sec2PartBAleQRepository extends JpaRepository<Sec2PartBAleQ, Long> {
	/**
	 * One timestamp comes out of the subquery; the result may list several rows sharing it, or be
	 * empty when the table is.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_Q_SEC_2B where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ALE_Q_SEC_2B  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<Sec2PartBAleQ> getLatestUploadedReportData();
}
