/*
 * Spring Data JPA repository for Sec1PartAAleM whose one custom query returns the rows carrying
 * the latest REPORT_CREATED_DATE in CIMS_ALE_M_SEC_1A.
 */
package com.jalsator.repository;

import com.jalsator.vo.Sec1PartAAleM;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Sec1PartAAleMRepository extends JpaRepository<Sec1PartAAleM, Long> {

	/**
	 * ROWNUM takes the top row of the newest-first view; all rows with that exact timestamp
	 * return, and an empty table returns none.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_M_SEC_1A where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ALE_M_SEC_1A  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<Sec1PartAAleM> getLatestUploadedReportData();
}
