/*
 * Spring Data JPA access to CIMS_BSA_Y_GEN_INFO rows, adding one native query that returns only
 * the most recent upload batch.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsBsaYGenInfo;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsBsaYgeninfoRepository extends JpaRepository<CimsBsaYGenInfo, Long> {

	/**
	 * The subquery yields the newest REPORT_CREATED_DATE by sorting descending and keeping one
	 * row; matching on equality returns the full batch stored with that date, and no rows if the
	 * table is empty.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_BSA_Y_GEN_INFO where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_BSA_Y_GEN_INFO  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	/*
	 * To get latest uploaded CIMS_BSA_Y_GEN_INFO report data from DB
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<CimsBsaYGenInfo> getLatestUploadedReportData();
}
