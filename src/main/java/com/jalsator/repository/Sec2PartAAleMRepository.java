/*
 * Spring Data JPA repository for Sec2PartAAleM whose one custom query returns the rows carrying
 * the latest REPORT_CREATED_DATE in CIMS_ALE_M_SEC_2A.
 */
package com.jalsator.repository;

import com.jalsator.vo.Sec2PartAAleM;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Sec2PartAAleMRepository extends JpaRepository<Sec2PartAAleM, Long> {
	/**
	 * The newest-first inline view plus ROWNUM picks one timestamp; all rows equal to it return,
	 * and an empty table returns none.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_M_SEC_2A where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ALE_M_SEC_2A  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<Sec2PartAAleM> getLatestUploadedReportData();
}
