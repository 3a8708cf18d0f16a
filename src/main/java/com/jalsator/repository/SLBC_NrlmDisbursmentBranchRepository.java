/*
 * Loads SLBC_NrlmDisbursmentBranchVO rows through Spring Data JPA, keyed by Long; derived finders
 * select by report date window, with or without a state code.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_NrlmDisbursmentBranchVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_NrlmDisbursmentBranchRepository extends JpaRepository<SLBC_NrlmDisbursmentBranchVO, Long>
{
	/**
	 * toDate is exclusive, so a row dated exactly toDate is not returned.
	 */
	public List<SLBC_NrlmDisbursmentBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);

	public List<SLBC_NrlmDisbursmentBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date fromDate,Date toDate, int stateCode); 

}
