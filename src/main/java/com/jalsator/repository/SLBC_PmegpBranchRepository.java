/*
 * Loads SLBC_PmegpBranchVO rows through Spring Data JPA, keyed by Long, with derived finders by
 * report date window and state code.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_PmegpBranchVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_PmegpBranchRepository extends JpaRepository<SLBC_PmegpBranchVO, Long>
{
	/**
	 * Selects rows with fromDate <= reportDate < toDate.
	 */
	public List<SLBC_PmegpBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);

	public List<SLBC_PmegpBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date fromDate,Date toDate, int stateCode); 


}
