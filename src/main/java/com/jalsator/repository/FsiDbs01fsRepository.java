/*
 * Spring Data JPA repository for FsiDbs01fs rows that adds one Oracle native query returning the
 * newest upload batch.
 */
package com.jalsator.repository;

import com.jalsator.vo.FsiDbs01fs;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * @Description Insurance FS DBS01 FS table
 */
@Repository
public interface FsiDbs01fsRepository extends JpaRepository<FsiDbs01fs, Long>{
	
	/**
	 * The nested subquery sorts before ROWNUM <= 1 filters, so the top date is found first; an
	 * empty table gives an empty list.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from FSIDBS01FS where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM FSIDBS01FS  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<FsiDbs01fs> getLatestUploadedReportData();

}
