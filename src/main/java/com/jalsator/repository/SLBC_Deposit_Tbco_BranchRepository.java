/*
 * Spring Data JPA queries over SLBC_Deposit_Tbco_BranchVo rows, by report-date window alone or
 * together with a state code.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Deposit_Tbco_BranchVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Deposit_Tbco_BranchRepository extends JpaRepository<SLBC_Deposit_Tbco_BranchVo, Long> {

	List<SLBC_Deposit_Tbco_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate,
			Date endDate);

	/**
	 * Both bounds and the state code must match, and a row dated exactly endDate is excluded.
	 */
	List<SLBC_Deposit_Tbco_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startDate,
			Date endDate, int stateCode);

}
