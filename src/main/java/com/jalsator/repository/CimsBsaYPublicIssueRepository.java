/*
 * Spring Data JPA access to CIMS_BSA_Y_PUBLIC_ISSUE rows, adding one native query that returns
 * only the rows of the newest upload.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsBsaYPublicIssue;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsBsaYPublicIssueRepository extends JpaRepository<CimsBsaYPublicIssue, Long>{
	
	/**
	 * ROWNUM is applied after the inner ORDER BY, so it keeps the row with the latest
	 * REPORT_CREATED_DATE; the outer filter then returns every row with that same date, or an
	 * empty list when the table is empty.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_BSA_Y_PUBLIC_ISSUE where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_BSA_Y_PUBLIC_ISSUE  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	/*
	 * To get latest uploaded CIMS_BSA_Y_PUBLIC_ISSUE report data from DB
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<CimsBsaYPublicIssue> getLatestUploadedReportData();

}
