/*
 * Loads SLBC_PmjdyBranchVO rows through Spring Data JPA, keyed by Long, with derived finders by
 * report date window and state code.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_PmjdyBranchVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_PmjdyBranchRepository extends JpaRepository<SLBC_PmjdyBranchVO, Long>
{
	public List<SLBC_PmjdyBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

	/**
	 * Narrows the same half-open date window to rows with the given stateCode.
	 */
	public List<SLBC_PmjdyBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date fromDate,Date toDate, int stateCode); 

}
