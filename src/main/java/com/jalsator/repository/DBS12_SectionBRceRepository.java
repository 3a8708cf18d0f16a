/*
 * Reads section B rows in one of two ways: the rows sharing the newest REPORT_CREATED_DATE, or the
 * rows whose rdate lies inside a date window.
 */
package com.jalsator.repository;

import com.jalsator.vo.DBS12_SectionBRce;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository

public interface DBS12_SectionBRceRepository extends JpaRepository<DBS12_SectionBRce, Long> {
	/**
	 * ROWNUM <= 1 over the descending sort gives one date. Every row created on that exact value
	 * is returned, or none if the table is empty.
	 */
	static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_DBS12_Q_SEC_B where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  "
			+ "(SELECT * FROM CIMS_DBS12_Q_SEC_B ORDER BY REPORT_CREATED_DATE DESC) " + "WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<DBS12_SectionBRce> getLatestUploadedReportData();

	/**
	 * The start bound is inclusive and the end bound exclusive, so a row dated exactly at enddate
	 * belongs to the next window instead. Equal bounds give an empty list.
	 */
	List<DBS12_SectionBRce> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date enddate);
}
