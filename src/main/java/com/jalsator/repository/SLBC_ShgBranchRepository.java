/*
 * Loads SLBC_ShgBranchVO rows through Spring Data JPA, keyed by Long, with derived finders over a
 * report date window.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_ShgBranchVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_ShgBranchRepository extends JpaRepository<SLBC_ShgBranchVO, Long>
{
	public List<SLBC_ShgBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);
	
	/**
	 * The name makes Spring Data filter on entity property stateCode1, passing stateCode as its
	 * value.
	 */
	public List<SLBC_ShgBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(Date fromDate,Date toDate, int stateCode); 

}
