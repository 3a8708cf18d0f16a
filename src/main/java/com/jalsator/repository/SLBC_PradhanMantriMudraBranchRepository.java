/*
 * Loads SLBC_PradhanMantriMudraBranchVO rows through Spring Data JPA, keyed by Long; its derived
 * finders select by report date window, with or without a state code.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_PradhanMantriMudraBranchVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_PradhanMantriMudraBranchRepository extends JpaRepository<SLBC_PradhanMantriMudraBranchVO, Long>
{
	/**
	 * A window from Mar 1 to Mar 1 selects nothing, because reportDate must be both >= and < that
	 * date.
	 */
	public List<SLBC_PradhanMantriMudraBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);
	
	public List<SLBC_PradhanMantriMudraBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date fromDate,Date toDate, int stateCode); 

}
