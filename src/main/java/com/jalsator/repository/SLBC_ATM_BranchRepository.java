/*
 * Fetches SLBC_ATM_BranchVo rows whose reportDate falls in a half-open window [fromdate, todate),
 * either for every state or for one stateCode.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_ATM_BranchVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_ATM_BranchRepository extends JpaRepository<SLBC_ATM_BranchVo, Long> {

	public List<SLBC_ATM_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate, Date todate);

	/**
	 * stateCode is a primitive int and can never be null, so this always filters on one concrete
	 * state; the two-argument method covers all states.
	 */
	public List<SLBC_ATM_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date fromdate,
			Date todate, int stateCode);
}
