/*
 * DBS01Table3Fsi entities get standard CRUD plus a native query that reads back only the most
 * recent upload.
 */
package com.jalsator.repository;

import com.jalsator.vo.DBS01Table3Fsi;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Table3FsiRepository extends JpaRepository<DBS01Table3Fsi, Long> {
	/**
	 * Comparing for equality with the single newest REPORT_CREATED_DATE skips older uploads but
	 * keeps every row tied at the newest value.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_DBS01_TABLE_3 where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_DBS01_TABLE_3 ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<DBS01Table3Fsi> getLatestUploadedReportData();
}
