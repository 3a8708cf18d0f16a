/*
 * Reads SLBC_Aadhar_AuthenticationVo rows for a half-open report-date window [fromdate, todate),
 * optionally for one state code, and lists the distinct report days stored in
 * AADHAR_AUTHENTICATION.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Aadhar_AuthenticationVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Aadhar_AuthenticationRepository extends JpaRepository<SLBC_Aadhar_AuthenticationVo, Long> {

	String GET_REPORT_DATA ="SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM AADHAR_AUTHENTICATION";
	
	public List<SLBC_Aadhar_AuthenticationVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate, Date todate);

	public List<SLBC_Aadhar_AuthenticationVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date fromdate,
			Date todate, int stateCode);

	/**
	 * Runs as native SQL against the table directly, bypassing the entity mapping.
	 */
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
