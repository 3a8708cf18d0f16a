/*
 * Loads SLBC_MinorityDisbursmentBranchVO rows through Spring Data JPA, keyed by Long, with derived
 * finders that select rows by report date window and, optionally, state code.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_MinorityDisbursmentBranchVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_MinorityDisbursmentBranchRepository extends JpaRepository<SLBC_MinorityDisbursmentBranchVO, Long>
{
	/**
	 * Matches fromDate <= reportDate < toDate, so a window from Jan 1 to Feb 1 covers all of
	 * January.
	 */
	public List<SLBC_MinorityDisbursmentBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);
	
	public List<SLBC_MinorityDisbursmentBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date fromDate,Date toDate, int stateCode); 

}
