/*
 * Reads SLBC_MudraDisbursmentVO rows through Spring Data JPA: two derived finders return rows in a
 * report date window, and a native query returns the distinct report days in MUDRA_DISBURSMENT.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_MudraDisbursmentVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_MudraDisbursmentRepository extends JpaRepository<SLBC_MudraDisbursmentVO, Long> 
{
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MUDRA_DISBURSMENT";
	public List<SLBC_MudraDisbursmentVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);

	/**
	 * Adds an equality test on stateCode to the same half-open date window.
	 */
	public List<SLBC_MudraDisbursmentVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date fromDate,Date toDate, int stateCode); 
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
