/*
 * Spring Data JPA repository for SLBC_SuiVO rows: report-date window queries, optionally for one
 * state code, plus a native query listing stored report days.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_SuiVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_SuiRepository extends JpaRepository<SLBC_SuiVO, Long> {

	/**
	 * TRUNC drops the time of day, so each distinct calendar day in SUI appears once, not only the
	 * latest; with no ORDER BY the order is unspecified.
	 */
	final String GET_NONCIMS_LATEST_DATE = "SELECT DISTINCT TRUNC(REPORT_DATE) AS REPORT_DATE FROM SUI";

	List<SLBC_SuiVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);

	List<SLBC_SuiVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startDate, Date endDate,
			int stateCode);

	@Query(value = GET_NONCIMS_LATEST_DATE, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
