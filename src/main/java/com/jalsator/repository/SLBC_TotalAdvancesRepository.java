/*
 * Spring Data JPA repository for SLBC_TotalAdvancesVO rows: report-date window queries, optionally
 * by state code, and a native query of distinct report days.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_TotalAdvancesVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_TotalAdvancesRepository extends JpaRepository<SLBC_TotalAdvancesVO, Long> {

	/**
	 * Kept as an interface constant because annotation values must be compile-time constants;
	 * TRUNC folds 10:00 and 15:30 on one day into a single date.
	 */
	final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM TOTAL_ADVANCES";

	List<SLBC_TotalAdvancesVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);

	List<SLBC_TotalAdvancesVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
			Date startDate, Date endDate, int stateCode);

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
