package com.jalsator.repository;

import com.jalsator.vo.CRILICIRMUpolad;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * CRILIC ratings data uploaded by the IRM department (table CRILIC_DATA_IRM_DEPT).
 */
@Repository
public interface CRILICIRMRepository extends JpaRepository<CRILICIRMUpolad, Long> {

	/**
	 * Rows of the newest upload: every row whose CREATEDATE equals the latest one (an upload stamps
	 * its rows with one time, truncated to the second).
	 */
	static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CRILIC_DATA_IRM_DEPT where CREATEDATE = "
			+ "(SELECT CREATEDATE FROM (SELECT * FROM CRILIC_DATA_IRM_DEPT ORDER BY CREATEDATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<CRILICIRMUpolad> getLatestUploadedReportData();
}
