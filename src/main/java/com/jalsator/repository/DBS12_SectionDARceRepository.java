/*
 * Reads section D-A rows in one of two ways: the rows sharing the newest REPORT_CREATED_DATE, or
 * the rows whose rdate lies inside a date window.
 */
package com.jalsator.repository;

import com.jalsator.vo.DBS12_SectionDARce;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface DBS12_SectionDARceRepository extends JpaRepository<DBS12_SectionDARce, Long> {
	/**
	 * The descending sort and ROWNUM <= 1 pick one date. Every row with that exact
	 * REPORT_CREATED_DATE is returned, or none for an empty table.
	 */
	static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_DBS12_Q_SEC_D_A where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  "
			+ "(SELECT * FROM CIMS_DBS12_Q_SEC_D_A ORDER BY REPORT_CREATED_DATE DESC) " + "WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<DBS12_SectionDARce> getLatestUploadedReportData();

	/**
	 * An rdate equal to startDate matches, while one equal to enddate does not. Adjacent windows
	 * therefore neither overlap nor leave gaps, and equal bounds return nothing.
	 */
	List<DBS12_SectionDARce> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date enddate);
}
