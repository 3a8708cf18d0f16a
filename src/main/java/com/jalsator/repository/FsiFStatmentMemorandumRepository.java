/*
 * Spring Data JPA repository for FsiFStatmentMemorandum rows that adds one Oracle native query
 * returning the newest upload batch.
 */
package com.jalsator.repository;

import com.jalsator.vo.FsiFStatmentMemorandum;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * @Description FSI Financial Statment Memorandum
 */
@Repository
public interface FsiFStatmentMemorandumRepository extends JpaRepository<FsiFStatmentMemorandum, Long> {
	
	/**
	 * Sorting happens inside the subquery so ROWNUM <= 1 takes the latest REPORT_CREATED_DATE;
	 * every row with exactly that value is returned.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from FSIFSTATMENTMEMORANDUM where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM FSIFSTATMENTMEMORANDUM  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<FsiFStatmentMemorandum> getLatestUploadedReportData();

}
