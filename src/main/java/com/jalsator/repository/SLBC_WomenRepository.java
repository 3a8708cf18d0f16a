/*
 * Spring Data JPA repository for SLBC_WomenVO rows: report-date window queries, optionally per
 * state code, and a native list of stored report days.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_WomenVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_WomenRepository extends JpaRepository<SLBC_WomenVO, Long> {

	/**
	 * Yields one date per calendar day found in WOMEN, time removed; order is unspecified since
	 * there is no ORDER BY.
	 */
	final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM WOMEN";
	List<SLBC_WomenVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);
	List<SLBC_WomenVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startDate, Date endDate, int stateCode);
	
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
