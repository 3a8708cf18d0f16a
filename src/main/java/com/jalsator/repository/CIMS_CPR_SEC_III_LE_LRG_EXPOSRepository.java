package com.jalsator.repository;

import com.jalsator.vo.CIMS_CPR_SEC_III_LE_LRG_EXPOS;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Spring Data repository of CIMS_CPR_SEC_III_LE_LRG_EXPOS rows (the CPR return).
 */
@Repository
public interface CIMS_CPR_SEC_III_LE_LRG_EXPOSRepository extends JpaRepository<CIMS_CPR_SEC_III_LE_LRG_EXPOS, Long> {

	/**
	 * Rows of the most recent upload: those whose REPORT_CREATED_DATE equals the newest one in CIMS_CPR_SEC_III_LE_LRG_EXPOS.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CPR_SEC_III_LE_LRG_EXPOS where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CPR_SEC_III_LE_LRG_EXPOS  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<CIMS_CPR_SEC_III_LE_LRG_EXPOS> getLatestUploadedReportData();
}
