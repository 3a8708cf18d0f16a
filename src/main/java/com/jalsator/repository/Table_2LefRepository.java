/*
 * Reads the latest uploaded report from CIMS_DBS13_TABLE_2 as Table_2Lef entities, on top of the
 * inherited JPA operations keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.Table_2Lef;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * @description This is the Repository class for {@link Table_2Lef}
 * @see Table_2Lef
 *
 */
@Repository
public interface Table_2LefRepository extends JpaRepository<Table_2Lef, Long> {
	/**
	 * The inner select sorts by REPORT_CREATED_DATE descending and ROWNUM <= 1 keeps its first
	 * row, so every row sharing that newest date is returned, and an empty table gives an empty
	 * list.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA= "select * from CIMS_DBS13_TABLE_2 where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  "
			+ "(SELECT * FROM CIMS_DBS13_TABLE_2  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA , nativeQuery = true)
	public List<Table_2Lef> getLatestUploadedReportData();
			
}
