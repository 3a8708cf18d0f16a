/*
 * Spring Data JPA repository for DBS12_SectionDBRce rows keyed by Long. It adds a native query
 * that returns every row of the most recent upload, and a derived query over a half-open date
 * range.
 */
package com.jalsator.repository;

import com.jalsator.vo.DBS12_SectionDBRce;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface DBS12_SectionDBRceRepository extends JpaRepository<DBS12_SectionDBRce, Long> {
	/**
	 * The inner query sorts by REPORT_CREATED_DATE descending and ROWNUM <= 1 keeps the newest
	 * value. The outer select then returns all rows sharing that exact timestamp, and an empty
	 * table gives an empty list.
	 */
	String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_DBS12_Q_SEC_D_B where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM"
			+ "  (SELECT * FROM CIMS_DBS12_Q_SEC_D_B ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<DBS12_SectionDBRce> getLatestUploadedReportData();

	/**
	 * Derived query for start1 <= rdate < end, so a row dated exactly at end is left out.
	 */
	List<DBS12_SectionDBRce> findByRdateGreaterThanEqualAndRdateLessThan(Date start1, Date end);

}
