/*
 * Reads SLBC_PradhanMantriMudraVO rows through Spring Data JPA: derived finders return rows in a
 * report date window, optionally for one state, and a native query lists the days on which
 * PRADHAN_MANTRI_MUDRA holds data.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_PradhanMantriMudraVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_PradhanMantriMudraRepository extends JpaRepository<SLBC_PradhanMantriMudraVO, Long> 
{

	/**
	 * Native SQL: TRUNC removes the time part, and DISTINCT leaves one date per day, returned in
	 * no set order.
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM PRADHAN_MANTRI_MUDRA";
	public List<SLBC_PradhanMantriMudraVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);
	
	public List<SLBC_PradhanMantriMudraVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date fromDate,Date toDate, int stateCode); 

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
