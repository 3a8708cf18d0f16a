/*
 * Spring Data JPA repository for Sec2PartCAleM whose one custom query returns the rows carrying
 * the latest REPORT_CREATED_DATE in CIMS_ALE_M_SEC_2C.
 */
package com.jalsator.repository;

import com.jalsator.vo.Sec2PartCAleM;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Sec2PartCAleMRepository extends JpaRepository<Sec2PartCAleM, Long> {
	/**
	 * ROWNUM keeps the first row of the descending sort; the outer select returns every row
	 * stamped with that same REPORT_CREATED_DATE.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_M_SEC_2C where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ALE_M_SEC_2C  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<Sec2PartCAleM> getLatestUploadedReportData();
}
