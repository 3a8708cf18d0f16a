/*
 * Reads SLBC_NrlmDisbursmentVO rows through Spring Data JPA: derived finders load rows in a report
 * date window, and a native query lists the days in NRLM_DISBURSMENT that hold data.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_NrlmDisbursmentVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_NrlmDisbursmentRepository extends JpaRepository<SLBC_NrlmDisbursmentVO, Long> 
{
	/**
	 * TRUNC sets the time to midnight, so rows at 09:00 and 17:30 on one day give a single entry.
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM NRLM_DISBURSMENT";
	public List<SLBC_NrlmDisbursmentVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);
	
	public List<SLBC_NrlmDisbursmentVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date fromDate,Date toDate, int stateCode); 

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
