/*
 * Reads SLBC_ATMVo rows inside a report-date window, optionally narrowed to one state code, and
 * lists the distinct report days present in the ATM_SLBC table.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_ATMVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_ATMRepository extends JpaRepository<SLBC_ATMVo, Long> {

	String GET_NONCIMS_LATEST_DATE = "SELECT DISTINCT TRUNC(REPORT_DATE) AS REPORT_DATE FROM ATM_SLBC";

	/**
	 * Half-open range: reportDate >= fromdate and < todate, so midnight of one day to midnight of
	 * the next returns exactly that day; an empty list means no match.
	 */
	public List<SLBC_ATMVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate, Date todate);

	public List<SLBC_ATMVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date fromdate, Date todate,
			int stateCode);

	@Query(value = GET_NONCIMS_LATEST_DATE, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
