/*
 * Repository for CimsFmr2PartA that returns the rows of the most recent upload, identified by the
 * latest REPORT_CREATED_DATE, through a native query.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsFmr2PartA;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsFmr2PartARepository extends JpaRepository<CimsFmr2PartA, Long> {
	
	/**
	 * The innermost select orders every row by REPORT_CREATED_DATE descending, and ROWNUM <= 1 in
	 * the outer level keeps only the first, the newest date. The outer query then returns all rows
	 * carrying that exact value. If the table is empty the subquery returns no value, so the
	 * result is an empty list.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMSPARTA_FMR2 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMSPARTA_FMR2  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	 
	 /**
	  * Native, because ROWNUM and the nested subquery are written in Oracle SQL.
	  */
	 @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	 public List<CimsFmr2PartA> getLatestUploadedReportData();

}
