package com.jalsator.repository;

import com.jalsator.vo.Sec2PartG2BKAleM;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Spring Data repository of Sec2PartG2BKAleM rows (the monthly ALE return).
 */
@Repository
public interface Sec2PartG2BKAleMRepository extends JpaRepository<Sec2PartG2BKAleM, Long> {

	/**
	 * Rows of the most recent upload: those whose REPORT_CREATED_DATE equals the newest one in CIMS_ALE_M_SEC2_G2_BK_FI.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_M_SEC2_G2_BK_FI where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ALE_M_SEC2_G2_BK_FI  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<Sec2PartG2BKAleM> getLatestUploadedReportData();
}
