/*
 * Spring Data JPA queries over SLBC_Govt_Sponsered_Schema_BranchVo rows, by report-date window
 * and, in the second form, also by state code.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Govt_Sponsered_Schema_BranchVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Govt_Sponsered_Schema_BranchRepository
		extends JpaRepository<SLBC_Govt_Sponsered_Schema_BranchVo, Long> {

	/**
	 * Selects rows with startDate <= reportDate < endDate.
	 */
	List<SLBC_Govt_Sponsered_Schema_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate,
			Date endDate);

	List<SLBC_Govt_Sponsered_Schema_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
			Date startDate, Date endDate, int stateCode);

}
