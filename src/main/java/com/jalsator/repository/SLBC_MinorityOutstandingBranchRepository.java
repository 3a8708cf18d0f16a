/*
 * Loads SLBC_MinorityOutstandingBranchVO rows through Spring Data JPA, keyed by Long, with derived
 * finders over a report date window.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_MinorityOutstandingBranchVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_MinorityOutstandingBranchRepository extends JpaRepository<SLBC_MinorityOutstandingBranchVO, Long>
{
	public List<SLBC_MinorityOutstandingBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);
	
	/**
	 * Spring Data derives the filter from the method name, so this tests entity property
	 * stateCode1, not stateCode.
	 */
	public List<SLBC_MinorityOutstandingBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(Date fromDate,Date toDate, int stateCode); 

}
