/*
 * Spring Data JPA queries over SLBC_Branch_PopuVo rows: a report-date window, the same window for
 * one state code, and a native list of the report dates in BRANCH_POPU.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Branch_PopuVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Branch_PopuRepository extends JpaRepository<SLBC_Branch_PopuVo, Long> {

	List<SLBC_Branch_PopuVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);

	List<SLBC_Branch_PopuVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startDate,
			Date endDate, int stateCode);

	/**
	 * TRUNC cuts each date to its day and DISTINCT then keeps one entry per day, in no set order.
	 */
	final String GET_NONCIMS_LATEST_DATE = "SELECT DISTINCT TRUNC(REPORT_DATE) AS REPORT_DATE FROM BRANCH_POPU";

	@Query(value = GET_NONCIMS_LATEST_DATE, nativeQuery = true)
	List<Date> findDistinctReportDate();

}
