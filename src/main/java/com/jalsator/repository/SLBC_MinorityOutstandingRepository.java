/*
 * Reads SLBC_MinorityOutstandingVO rows through Spring Data JPA: derived finders return rows in a
 * report date window, optionally for one stateCode1 value, and a native query lists the report
 * days present.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_MinorityOutstandingVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_MinorityOutstandingRepository extends JpaRepository<SLBC_MinorityOutstandingVO, Long> 
{
	/**
	 * Native SQL with no ORDER BY, so callers cannot rely on the order of the returned dates.
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MINORITY_OUTSTANDING";
	public List<SLBC_MinorityOutstandingVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);
	
	public List<SLBC_MinorityOutstandingVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(Date fromDate,Date toDate, int stateCode); 

	
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
