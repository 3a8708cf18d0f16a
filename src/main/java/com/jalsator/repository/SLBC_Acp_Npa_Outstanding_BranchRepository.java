/*
 * Fetches SLBC_Acp_Npa_Outstanding_BranchVo rows with reportDate >= fromdate and < todate, either
 * across all states or for one stateCode.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Acp_Npa_Outstanding_BranchVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Acp_Npa_Outstanding_BranchRepository extends JpaRepository<SLBC_Acp_Npa_Outstanding_BranchVo, Long> {

	public List<SLBC_Acp_Npa_Outstanding_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate,
			Date todate);

	/**
	 * stateCode is a primitive int, so this overload always filters on one concrete state; the
	 * two-argument method returns every state.
	 */
	public List<SLBC_Acp_Npa_Outstanding_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
			Date fromdate, Date todate, int stateCode);
}
