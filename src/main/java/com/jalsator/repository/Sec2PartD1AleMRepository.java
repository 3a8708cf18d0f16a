/*
 * Spring Data JPA repository for Sec2PartD1AleM whose one custom query returns the rows carrying
 * the latest REPORT_CREATED_DATE in CIMS_ALE_M_SEC2_D1.
 */
package com.jalsator.repository;

import com.jalsator.vo.Sec2PartD1AleM;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Sec2PartD1AleMRepository extends JpaRepository<Sec2PartD1AleM, Long> {

	/**
	 * The newest-first inline view plus ROWNUM picks one timestamp; all rows equal to it return,
	 * none for an empty table.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_M_SEC2_D1 where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ALE_M_SEC2_D1  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<Sec2PartD1AleM> getLatestUploadedReportData();
}
