/*
 * Spring Data JPA repository for Fsifilinginfo rows that adds one Oracle native query returning
 * the newest upload batch.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fsifilinginfo;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * @Description FSI Fillinginfo
 */
@Repository
public interface FsiFilinginfoRepository extends JpaRepository<Fsifilinginfo, Long>{
	
	/**
	 * ROWNUM is applied outside the ordered subquery, so it keeps the top date; an empty table
	 * gives an empty list.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from FSIFILINGINFO where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM FSIFILINGINFO  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<Fsifilinginfo> getLatestUploadedReportData();

}
