/*
 * Gives Table_5Lef entities plus a native query for all CIMS_DBS13_TABLE_5 rows of the newest
 * upload.
 */
package com.jalsator.repository;

import com.jalsator.vo.Table_5Lef;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Table_5LefRepository extends JpaRepository<Table_5Lef, Long> {
/**
 * The newest REPORT_CREATED_DATE is taken from the first row of a descending sort, and all rows
 * with that date come back.
 */
String GET_LATEST_UPLOADED_REPORT_DATA= "select * from CIMS_DBS13_TABLE_5 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  "
		+ "(SELECT * FROM CIMS_DBS13_TABLE_5  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";


@Query(value = GET_LATEST_UPLOADED_REPORT_DATA , nativeQuery = true)
public List<Table_5Lef> getLatestUploadedReportData();



}
