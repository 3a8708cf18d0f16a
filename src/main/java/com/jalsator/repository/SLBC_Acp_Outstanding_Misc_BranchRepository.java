/*
 * Fetches SLBC_Acp_Outstanding_Misc_BranchVo rows with reportDate >= fromdate and < todate; for
 * example, one midnight to the next covers exactly one day.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Acp_Outstanding_Misc_BranchVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Acp_Outstanding_Misc_BranchRepository extends JpaRepository<SLBC_Acp_Outstanding_Misc_BranchVo, Long> {

	public List<SLBC_Acp_Outstanding_Misc_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThan(
			Date fromdate, Date todate);

	/**
	 * stateCode is a primitive int and adds an equality filter, so each call returns one state
	 * only; the two-argument method covers all states.
	 */
	public List<SLBC_Acp_Outstanding_Misc_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
			Date fromdate, Date todate, int stateCode);
}
