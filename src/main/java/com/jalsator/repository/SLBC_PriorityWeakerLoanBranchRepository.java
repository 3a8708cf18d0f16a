/*
 * Loads SLBC_PriorityWeakerLoanBranchVO rows through Spring Data JPA, keyed by Long, with derived
 * finders by report date window and state code.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_PriorityWeakerLoanBranchVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_PriorityWeakerLoanBranchRepository extends JpaRepository<SLBC_PriorityWeakerLoanBranchVO, Long> 
{
	/**
	 * Matches fromDate <= reportDate < toDate; with no rows in range, the list is empty.
	 */
	public List<SLBC_PriorityWeakerLoanBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);
	
	public List<SLBC_PriorityWeakerLoanBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date fromDate,Date toDate, int stateCode); 

}
