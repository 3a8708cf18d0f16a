/*
 * Spring Data JPA access to CimsBsr7AsciiIVO rows, filtered by a report date range.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsBsr7AsciiIVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

	@Repository
	public interface CimsBsr7AsciiIRepository extends JpaRepository<CimsBsr7AsciiIVO, Long> {
		/**
		 * Derived query range is half-open: reportStartDate is included and reportEndDate
		 * excluded, so one midnight and the next select exactly one day.
		 */
		List<CimsBsr7AsciiIVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportStartDate, Date reportEndDate);
	}
