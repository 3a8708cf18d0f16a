/*
 * Loads SLBC_ScStBranchVO rows through Spring Data JPA, keyed by Long, with derived finders by
 * report date window and state code.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_ScStBranchVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_ScStBranchRepository extends JpaRepository<SLBC_ScStBranchVO, Long>
{
	public List<SLBC_ScStBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);

	/**
	 * Adds stateCode equality to the fromDate-inclusive, toDate-exclusive window.
	 */
	public List<SLBC_ScStBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date fromDate,Date toDate, int stateCode); 

}
