/*
 * Fetches every CIMS_DBS13_TABLE_3 row that carries the newest REPORT_CREATED_DATE, mapped to
 * Table_3Lef.
 */
package com.jalsator.repository;

import com.jalsator.vo.Table_3Lef;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Table_3LefRepository extends JpaRepository<Table_3Lef, Long> {
	/**
	 * Rows tied on the newest date are all returned, because the outer select compares dates, not
	 * row identity.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA= "select * from CIMS_DBS13_TABLE_3 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  "
			+ "(SELECT * FROM CIMS_DBS13_TABLE_3  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	
	/**
	 * Runs as native SQL because ROWNUM is not JPQL.
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA , nativeQuery = true)
	public List<Table_3Lef> getLatestUploadedReportData();
	
	
}
