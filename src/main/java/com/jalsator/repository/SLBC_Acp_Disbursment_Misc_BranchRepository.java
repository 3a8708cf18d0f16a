/*
 * Fetches SLBC_Acp_Disbursment_Misc_BranchVo rows with reportDate >= fromdate and < todate; for
 * example, one midnight to the next midnight covers exactly one day.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Acp_Disbursment_Misc_BranchVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Acp_Disbursment_Misc_BranchRepository extends JpaRepository<SLBC_Acp_Disbursment_Misc_BranchVo, Long> {

	public List<SLBC_Acp_Disbursment_Misc_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate,
			Date todate);

	/**
	 * The int stateCode adds an equality filter and cannot be null, so each call returns rows for
	 * a single state only.
	 */
	public List<SLBC_Acp_Disbursment_Misc_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
			Date fromdate, Date todate, int stateCode);
}
