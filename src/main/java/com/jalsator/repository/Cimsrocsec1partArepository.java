/*
 * Spring Data JPA repository for Cimsrocsec1partA over CIMS_ROC_SEC1_PART_A. It returns the newest
 * upload through a native query, or an rdate range with optional ordering.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cimsrocsec1partA;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Cimsrocsec1partArepository extends JpaRepository<Cimsrocsec1partA, Long> {
	
	/**
	 * The descending sort with ROWNUM <= 1 picks the latest REPORT_CREATED_DATE, and the outer
	 * query returns every row with it.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ROC_SEC1_PART_A where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ROC_SEC1_PART_A  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<Cimsrocsec1partA> getLatestUploadedReportData();
	
	List<Cimsrocsec1partA> findByRdateGreaterThanEqualAndRdateLessThan(Date fromdate, Date todate);
    /**
     * This overload uses the same half-open range filter, and Spring Data applies the Sort
     * argument as the ORDER BY.
     */
    List<Cimsrocsec1partA> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate, Sort sort);


}
