/*
 * Reads SLBC_PriorityWeakerLoanVO rows through Spring Data JPA: derived finders fetch rows in a
 * half-open report date window, optionally for one stateCode, and a native query lists the
 * distinct report days.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_PriorityWeakerLoanVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_PriorityWeakerLoanRepository extends JpaRepository<SLBC_PriorityWeakerLoanVO, Long> 
{
	/**
	 * Runs as native SQL, so the table name PRIORITY_WEAKER_LOAN must match the database and not
	 * the entity name.
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM PRIORITY_WEAKER_LOAN";
	public List<SLBC_PriorityWeakerLoanVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);
	
	public List<SLBC_PriorityWeakerLoanVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date fromDate,Date toDate, int stateCode); 

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
