/*
 * Reads SLBC_NulmDisbursmentVO rows through Spring Data JPA: derived finders fetch rows in a
 * report date window, optionally for one state, and a native query lists the distinct report days.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_NulmDisbursmentVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_NulmDisbursmentRepository extends JpaRepository<SLBC_NulmDisbursmentVO, Long> 
{
	/**
	 * Against an empty NULM_DISBURSMENT table, the native query gives an empty list; it applies no
	 * ordering.
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM NULM_DISBURSMENT";
	public List<SLBC_NulmDisbursmentVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);

	public List<SLBC_NulmDisbursmentVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date fromDate,Date toDate, int stateCode); 


	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
