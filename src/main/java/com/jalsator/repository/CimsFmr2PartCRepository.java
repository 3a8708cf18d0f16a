/*
 * Repository for CimsFmr2PartC that fetches the rows of the newest upload by matching on the
 * highest REPORT_CREATED_DATE.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsFmr2PartC;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsFmr2PartCRepository extends JpaRepository<CimsFmr2PartC, Long> {
	
	/**
	 * For example, if rows were created at two timestamps, the inner sort puts the later one first
	 * and ROWNUM <= 1 keeps it. The outer query returns all rows with that timestamp and none with
	 * the earlier one. An empty table yields an empty list.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMSPARTC_FMR2 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMSPARTC_FMR2  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	 
	 /**
	  * nativeQuery is needed because the SQL relies on Oracle ROWNUM.
	  */
	 @Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	 public List<CimsFmr2PartC> getLatestUploadedReportData();

}
