package com.jalsator.repository;

import com.jalsator.vo.CimsNewCprSec7;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Spring Data repository of CimsNewCprSec7 rows (the new-layout CPR return).
 */
@Repository
public interface CimsNewCprSec7Repository extends JpaRepository<CimsNewCprSec7, Long> {

	/**
	 * Rows of the most recent upload: those whose REPORT_CREATED_DATE equals the newest one in CIMS_NEW_CPR_SEC7.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_NEW_CPR_SEC7 where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_NEW_CPR_SEC7  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<CimsNewCprSec7> getLatestUploadedReportData();
}
