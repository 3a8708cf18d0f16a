/*
 * Fetches SLBC_Banking_Outlet_BranchVo rows with reportDate >= fromdate and < todate, either
 * across all states or for one stateCode.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Banking_Outlet_BranchVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Banking_Outlet_BranchRepository extends JpaRepository<SLBC_Banking_Outlet_BranchVo, Long> {

	public List<SLBC_Banking_Outlet_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate,
			Date todate);

	/**
	 * stateCode is a primitive int, so it can never be null and this overload always filters on
	 * one concrete state.
	 */
	public List<SLBC_Banking_Outlet_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
			Date fromdate, Date todate, int stateCode);
}
