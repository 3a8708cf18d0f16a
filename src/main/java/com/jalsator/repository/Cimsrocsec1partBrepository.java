/*
 * Reads Cimsrocsec1partB rows from CIMS_ROC_SEC1_PART_B through Spring Data JPA, either by latest
 * upload or by rdate range.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cimsrocsec1partB;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Cimsrocsec1partBrepository extends JpaRepository<Cimsrocsec1partB, Long> {
	
	/**
	 * An empty table makes the subquery return nothing, so the result is an empty list.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ROC_SEC1_PART_B where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ROC_SEC1_PART_B  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<Cimsrocsec1partB> getLatestUploadedReportData();
	
	/**
	 * The lower bound is inclusive and the upper bound is exclusive.
	 */
	List<Cimsrocsec1partB> findByRdateGreaterThanEqualAndRdateLessThan(Date fromdate, Date todate);

}
