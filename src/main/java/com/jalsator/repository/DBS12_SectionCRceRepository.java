/*
 * Reads section C rows in one of two ways: the rows sharing the newest REPORT_CREATED_DATE, or the
 * rows whose rdate lies inside a date window.
 */
package com.jalsator.repository;

import com.jalsator.vo.DBS12_SectionCRce;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository

public interface DBS12_SectionCRceRepository extends JpaRepository<DBS12_SectionCRce, Long> {

	/**
	 * The single first row in descending REPORT_CREATED_DATE order supplies the date, and all rows
	 * carrying it are returned.
	 */
	static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_DBS12_Q_SEC_C where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  "
			+ "(SELECT * FROM CIMS_DBS12_Q_SEC_C ORDER BY REPORT_CREATED_DATE DESC) " + "WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<DBS12_SectionCRce> getLatestUploadedReportData();

	/**
	 * The window is half-open, from startDate inclusive to enddate exclusive. Consecutive windows
	 * share no rows, and equal bounds match nothing.
	 */
	List<DBS12_SectionCRce> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date enddate);
}
