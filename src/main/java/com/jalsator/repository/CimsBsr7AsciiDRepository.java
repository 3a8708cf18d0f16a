/*
 * Spring Data JPA access to CimsBsr7AsciiDVO rows, filtered by a report date range.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsBsr7AsciiDVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsBsr7AsciiDRepository extends JpaRepository<CimsBsr7AsciiDVO, Long>{
		/**
		 * Derived query range is half-open: reportStartDate is included and reportEndDate
		 * excluded, so one midnight and the next select exactly one day.
		 */
		List<CimsBsr7AsciiDVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportStartDate, Date reportEndDate);
}
