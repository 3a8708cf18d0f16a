/*
 * Reads SLBC_MinorityDisbursmentVO rows through Spring Data JPA: derived finders fetch rows in a
 * report date window, and a native query lists the days on which MINORITY_DISBURSMENT holds data.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_MinorityDisbursmentVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_MinorityDisbursmentRepository extends JpaRepository<SLBC_MinorityDisbursmentVO, Long> 
{
	/**
	 * Native SQL where TRUNC drops the time of day, so several rows on one day yield a single
	 * date.
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MINORITY_DISBURSMENT";
	public List<SLBC_MinorityDisbursmentVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);

	public List<SLBC_MinorityDisbursmentVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date fromDate,Date toDate, int stateCode); 
	
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
	
}
