/*
 * Spring Data JPA repository for DBS01Table1Fsi that adds a native query returning the whole
 * latest upload from CIMS_DBS01_TABLE_1.
 */
package com.jalsator.repository;

import com.jalsator.vo.DBS01Table1Fsi;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Table1FsiRepository extends JpaRepository<DBS01Table1Fsi, Long> {

	/**
	 * The subquery takes the first REPORT_CREATED_DATE after a descending sort, and every row with
	 * exactly that value is returned, or an empty list if the table is empty.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_DBS01_TABLE_1 where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_DBS01_TABLE_1 ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<DBS01Table1Fsi> getLatestUploadedReportData();
}
