/*
 * Gives Table_4Lef entities plus one native query that loads the most recent upload in
 * CIMS_DBS13_TABLE_4.
 */
package com.jalsator.repository;

import com.jalsator.vo.Table_4Lef;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Table_4LefRepository extends JpaRepository<Table_4Lef, Long>  {
	/**
	 * The ordered subquery with ROWNUM <= 1 yields the single newest REPORT_CREATED_DATE, and the
	 * outer select matches all rows having it.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA= "select * from CIMS_DBS13_TABLE_4 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  "
			+ "(SELECT * FROM CIMS_DBS13_TABLE_4  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA , nativeQuery = true)
	public List<Table_4Lef> getLatestUploadedReportData();
}
