/*
 * Spring Data JPA queries over SLBC_Jlg_BranchVo rows, by report-date window and optionally by
 * state code.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Jlg_BranchVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Jlg_BranchRepository extends JpaRepository<SLBC_Jlg_BranchVo, Long> {

	List<SLBC_Jlg_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);

	/**
	 * Adds an equality test on stateCode to the same half-open date window.
	 */
	List<SLBC_Jlg_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startDate,
			Date endDate, int stateCode);

}
