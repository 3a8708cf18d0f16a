/*
 * Spring Data JPA repository for FsiDbs01Addinfo rows that adds one Oracle native query returning
 * the newest upload batch.
 */
package com.jalsator.repository;

import com.jalsator.vo.FsiDbs01Addinfo;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * @Description Insurance FS DBS01 Addinfo table
 */
@Repository
public interface FsiDbs01AddinfoRepository extends JpaRepository<FsiDbs01Addinfo, Long> {
	
	/**
	 * ORDER BY sits in its own subquery, so ROWNUM <= 1 is applied after sorting and yields the
	 * greatest REPORT_CREATED_DATE; all rows sharing that value come back.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from FSIDBS01ADDINFO where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM FSIDBS01ADDINFO  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<FsiDbs01Addinfo> getLatestUploadedReportData();

}
