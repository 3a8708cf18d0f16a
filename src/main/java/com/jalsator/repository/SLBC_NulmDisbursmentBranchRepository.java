/*
 * Loads SLBC_NulmDisbursmentBranchVO rows through Spring Data JPA, keyed by Long, filtering by
 * report date window and optionally by state code.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_NulmDisbursmentBranchVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_NulmDisbursmentBranchRepository extends JpaRepository<SLBC_NulmDisbursmentBranchVO, Long>
{
	/**
	 * Bounds are inclusive at fromDate and exclusive at toDate.
	 */
	public List<SLBC_NulmDisbursmentBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);

	public List<SLBC_NulmDisbursmentBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date fromDate,Date toDate, int stateCode); 


}
