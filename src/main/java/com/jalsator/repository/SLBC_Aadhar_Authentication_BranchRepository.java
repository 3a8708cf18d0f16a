/*
 * Fetches SLBC_Aadhar_Authentication_BranchVo rows with reportDate >= fromdate and < todate; for
 * example, a window from one midnight to the next yields exactly one day.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Aadhar_Authentication_BranchVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Aadhar_Authentication_BranchRepository
		extends JpaRepository<SLBC_Aadhar_Authentication_BranchVo, Long> {

	public List<SLBC_Aadhar_Authentication_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate,
			Date todate);

	/**
	 * The int stateCode adds an equality filter and cannot be null, so every call narrows the
	 * result to a single state.
	 */
	public List<SLBC_Aadhar_Authentication_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
			Date fromdate, Date todate, int stateCode);
}
