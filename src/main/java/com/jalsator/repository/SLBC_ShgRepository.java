/*
 * Reads SLBC_ShgVO rows through Spring Data JPA: derived finders fetch rows in a report date
 * window, optionally filtered on stateCode1, and a native query lists report days.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_ShgVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_ShgRepository extends JpaRepository<SLBC_ShgVO, Long> 
{
	/**
	 * Native SQL over SHG, with no ORDER BY; each day appears once whatever its times.
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM SHG";
	public List<SLBC_ShgVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);

	public List<SLBC_ShgVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(Date fromDate,Date toDate, int stateCode); 

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
