/*
 * Loads MIS303bs24VO rows for a half-open report-date window and lists the distinct calendar days
 * found in the MIS303_BS24 table.
 */
package com.jalsator.repository;

import com.jalsator.vo.MIS303bs24VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface MIS303bs24VORepository extends JpaRepository<MIS303bs24VO, Long> {

	/**
	 * Native SQL in which TRUNC drops the time of day, so rows stamped at different times on one
	 * day give a single date.
	 */
	String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS303_BS24";

	List<MIS303bs24VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();

}
