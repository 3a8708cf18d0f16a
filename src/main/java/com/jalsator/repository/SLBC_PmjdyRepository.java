/*
 * Reads SLBC_PmjdyVO rows through Spring Data JPA: derived finders fetch rows in a report date
 * window, optionally for one stateCode, and a native query lists the distinct report days in
 * PMJDY.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_PmjdyVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_PmjdyRepository extends JpaRepository<SLBC_PmjdyVO, Long> 
{
	/**
	 * Yields all distinct days, not a single value; TRUNC makes same-day rows collapse into one
	 * date.
	 */
	public static final String GET_NONCIMS_LATEST_DATE = "SELECT DISTINCT TRUNC(REPORT_DATE) AS REPORT_DATE FROM PMJDY";
	

	public List<SLBC_PmjdyVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

	public List<SLBC_PmjdyVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date fromDate,Date toDate, int stateCode); 

	@Query(value = GET_NONCIMS_LATEST_DATE, nativeQuery = true)
	List<Date> findDistinctReportDate();


}
