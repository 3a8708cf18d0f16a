package com.jalsator.repository;

import com.jalsator.vo.CIMS_CPR034_TMOG_FINAL1;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Spring Data repository of CIMS_CPR034_TMOG_FINAL1 rows (the CPR return).
 */
@Repository
public interface CIMS_CPR034_TMOG_FINAL1Repository extends JpaRepository<CIMS_CPR034_TMOG_FINAL1, Long> {

	/**
	 * Rows of the most recent upload: those whose REPORT_CREATED_DATE equals the newest one in CIMS_CPR034_TMOG_FINAL1.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CPR034_TMOG_FINAL1 where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CPR034_TMOG_FINAL1  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<CIMS_CPR034_TMOG_FINAL1> getLatestUploadedReportData();
}
