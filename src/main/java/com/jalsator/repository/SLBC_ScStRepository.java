/*
 * Reads SLBC_ScStVO rows through Spring Data JPA: derived finders return rows in a report date
 * window, optionally for one state, and a native query lists the distinct report days.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_ScStVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_ScStRepository extends JpaRepository<SLBC_ScStVO, Long> 
{
	/**
	 * TRUNC maps each REPORT_DATE to midnight of its day before DISTINCT drops repeats.
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM SC_ST";
	public List<SLBC_ScStVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);
	
	public List<SLBC_ScStVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date fromDate,Date toDate, int stateCode); 

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
