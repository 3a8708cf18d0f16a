package com.jalsator.repository;

import com.jalsator.vo.Sec2PartD2AleM;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Spring Data repository of Sec2PartD2AleM rows (the monthly ALE return).
 */
@Repository
public interface Sec2PartD2AleMRepository extends JpaRepository<Sec2PartD2AleM, Long> {

	/**
	 * Rows of the most recent upload: those whose REPORT_CREATED_DATE equals the newest one in CIMS_ALE_M_SEC2_D2.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_M_SEC2_D2 where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ALE_M_SEC2_D2  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<Sec2PartD2AleM> getLatestUploadedReportData();
}
