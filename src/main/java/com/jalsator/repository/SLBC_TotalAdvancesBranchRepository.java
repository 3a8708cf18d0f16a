/*
 * Spring Data JPA repository for SLBC_TotalAdvancesBranchVO rows, fetched by report-date window,
 * optionally for one state code.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_TotalAdvancesBranchVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_TotalAdvancesBranchRepository extends JpaRepository<SLBC_TotalAdvancesBranchVO, Long> {
	/**
	 * For example, start 1 Jan and end 1 Feb match January rows, including midnight 1 Jan but not
	 * midnight 1 Feb.
	 */
	List<SLBC_TotalAdvancesBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);

	List<SLBC_TotalAdvancesBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startDate,
			Date endDate, int stateCode);
}
