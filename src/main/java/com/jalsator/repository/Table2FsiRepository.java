/*
 * DBS01Table2Fsi repository with inherited CRUD keyed by Long and one native query for the newest
 * uploaded batch.
 */
package com.jalsator.repository;

import com.jalsator.vo.DBS01Table2Fsi;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Table2FsiRepository extends JpaRepository<DBS01Table2Fsi, Long> {
	/**
	 * A two-stage lookup finds the newest REPORT_CREATED_DATE through the ordered ROWNUM subquery,
	 * then selects all rows equal to it, so a batch sharing one timestamp comes back whole.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_DBS01_TABLE_2 where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_DBS01_TABLE_2 ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<DBS01Table2Fsi> getLatestUploadedReportData();
}
