/*
 * Repository for CimsFmr2PartB whose one added query returns every row created at the latest
 * REPORT_CREATED_DATE.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsFmr2PartB;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsFmr2PartBRepository extends JpaRepository<CimsFmr2PartB, Long> {
	
	/**
	 * The date is found by sorting descending inside a subquery and taking the first row with
	 * ROWNUM <= 1, because ROWNUM must be applied after the ORDER BY. The outer equality then
	 * returns every row of that upload, and an empty table gives an empty list.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMSPARTB_FMR2 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMSPARTB_FMR2  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	 
	 /**
	  * Runs the constant as raw SQL, so the table and column names must match the database
	  * exactly.
	  */
	 @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	 public List<CimsFmr2PartB> getLatestUploadedReportData();

}
