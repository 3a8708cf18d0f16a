/*
 * Spring Data JPA repository for Cimsrocsignatory rows. It adds a native query for the latest
 * uploaded report and a half-open rdate range finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cimsrocsignatory;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Cimsrocsignatoryrepository extends JpaRepository<Cimsrocsignatory, Long> {

	/**
	 * ROWNUM keeps the first row of the descending sort, so the query returns all signatory rows
	 * that carry the newest REPORT_CREATED_DATE.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ROC_SIGNATORY where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ROC_SIGNATORY  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<Cimsrocsignatory> getLatestUploadedReportData();

	/**
	 * rDate is the inclusive lower bound and rDate2 is the exclusive upper bound, which follows
	 * from the GreaterThanEqual and LessThan keywords.
	 */
	List<Cimsrocsignatory> findByRdateGreaterThanEqualAndRdateLessThan(Date rDate, Date rDate2);

}
