/*
 * Loads SLBC_MudraDisbursmentBranchVO rows through Spring Data JPA, keyed by Long, with derived
 * finders by report date window and state code.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_MudraDisbursmentBranchVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_MudraDisbursmentBranchRepository extends JpaRepository<SLBC_MudraDisbursmentBranchVO, Long>
{
	/**
	 * The upper bound is exclusive; if fromDate is not before toDate, the result is an empty list.
	 */
	public List<SLBC_MudraDisbursmentBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);

	public List<SLBC_MudraDisbursmentBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date fromDate,Date toDate, int stateCode); 

}
