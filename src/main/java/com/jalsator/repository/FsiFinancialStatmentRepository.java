/*
 * Spring Data JPA repository for FsiFinancialStatment rows that adds one Oracle native query
 * returning the newest upload batch.
 */
package com.jalsator.repository;

import com.jalsator.vo.FsiFinancialStatment;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * @Description FSI Financialstatment
 */
@Repository
public interface FsiFinancialStatmentRepository extends JpaRepository<FsiFinancialStatment, Long>{
	
	/**
	 * The subquery orders by REPORT_CREATED_DATE descending before ROWNUM <= 1 keeps one row; all
	 * rows with that exact date are returned.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from FSIFINANCIALSTATMENT where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM FSIFINANCIALSTATMENT  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<FsiFinancialStatment> getLatestUploadedReportData();

}
