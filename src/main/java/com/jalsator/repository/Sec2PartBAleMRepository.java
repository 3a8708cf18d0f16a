/*
 * Spring Data JPA repository for Sec2PartBAleM whose one custom query returns the rows carrying
 * the latest REPORT_CREATED_DATE in CIMS_ALE_M_SEC_2B.
 */
package com.jalsator.repository;

import com.jalsator.vo.Sec2PartBAleM;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Sec2PartBAleMRepository extends JpaRepository<Sec2PartBAleM, Long> {
	/**
	 * Sorting happens in the inline view before ROWNUM applies, so the one row kept holds the
	 * newest REPORT_CREATED_DATE.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_M_SEC_2B where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ALE_M_SEC_2B  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<Sec2PartBAleM> getLatestUploadedReportData();
}
