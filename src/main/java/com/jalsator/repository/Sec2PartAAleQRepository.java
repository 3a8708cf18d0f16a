/*
 * Spring Data JPA repository for Sec2PartAAleQ whose one custom query returns the rows carrying
 * the latest REPORT_CREATED_DATE in CIMS_ALE_Q_SEC_2A.
 */
package com.jalsator.repository;

import com.jalsator.vo.Sec2PartAAleQ;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Sec2PartAAleQRepository extends JpaRepository<Sec2PartAAleQ, Long> {
	/**
	 * With rows at 3 June 08:00 and 4 June 12:00, only those stamped 4 June 12:00 are returned, as
	 * the exact value is compared.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_Q_SEC_2A where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ALE_Q_SEC_2A  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<Sec2PartAAleQ> getLatestUploadedReportData();
}
