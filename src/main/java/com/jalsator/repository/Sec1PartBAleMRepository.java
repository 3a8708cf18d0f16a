/*
 * Spring Data JPA repository for Sec1PartBAleM whose one custom query returns the rows carrying
 * the latest REPORT_CREATED_DATE in CIMS_ALE_M_SEC_1B.
 */
package com.jalsator.repository;

import com.jalsator.vo.Sec1PartBAleM;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Sec1PartBAleMRepository extends JpaRepository<Sec1PartBAleM, Long> {

	/**
	 * The sort happens inside the inline view before ROWNUM filters, which is what makes the
	 * single kept row the newest one.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_M_SEC_1B where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ALE_M_SEC_1B  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<Sec1PartBAleM> getLatestUploadedReportData();
}
