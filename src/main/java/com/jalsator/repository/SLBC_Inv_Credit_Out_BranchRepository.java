/*
 * Spring Data JPA queries over SLBC_Inv_Credit_Out_BranchVo rows, by report-date window alone or
 * with a state code.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Inv_Credit_Out_BranchVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Inv_Credit_Out_BranchRepository extends JpaRepository<SLBC_Inv_Credit_Out_BranchVo, Long> {

	/**
	 * The end bound is exclusive, so a one-month window can pass the first day of the next month
	 * as endDate.
	 */
	List<SLBC_Inv_Credit_Out_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate,
			Date endDate);

	List<SLBC_Inv_Credit_Out_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startDate,
			Date endDate, int stateCode);

}
