/*
 * Fetches SLBC_Acp_Os_BranchVo rows whose reportDate lies in the half-open window [fromdate,
 * todate), so midnight to the next midnight yields exactly one day.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Acp_Os_BranchVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Acp_Os_BranchRepository extends JpaRepository<SLBC_Acp_Os_BranchVo, Long> {

	public List<SLBC_Acp_Os_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate, Date todate);

	/**
	 * The int stateCode cannot be null, so every call narrows the result to a single state.
	 */
	public List<SLBC_Acp_Os_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date fromdate,
			Date todate, int stateCode);
}
