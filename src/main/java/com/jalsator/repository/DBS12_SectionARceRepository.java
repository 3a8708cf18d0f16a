/*
 * Reads section A rows in one of two ways: the rows sharing the newest REPORT_CREATED_DATE, or the
 * rows whose rdate falls inside a date window.
 */
package com.jalsator.repository;

import com.jalsator.vo.DBS12_SectionARce;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository

public interface DBS12_SectionARceRepository extends JpaRepository<DBS12_SectionARce, Long> {

	/**
	 * The top row of the descending sort fixes the date, and all rows with exactly that
	 * REPORT_CREATED_DATE are returned.
	 */
	static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_DBS12_Q_SEC_A where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  "
			+ "(SELECT * FROM CIMS_DBS12_Q_SEC_A ORDER BY REPORT_CREATED_DATE DESC) " + "WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<DBS12_SectionARce> getLatestUploadedReportData();

	/**
	 * The window is half-open: an rdate equal to startDate is included and one equal to enddate is
	 * not. Back-to-back windows therefore never overlap, and equal bounds return nothing.
	 */
	List<DBS12_SectionARce> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date enddate);
}
