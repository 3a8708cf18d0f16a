/*
 * Spring Data JPA queries over SLBC_Education_Loan_BranchVo rows, by report-date window alone or
 * with a state code.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Education_Loan_BranchVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Education_Loan_BranchRepository extends JpaRepository<SLBC_Education_Loan_BranchVo, Long> {

	/**
	 * Equal start and end dates select nothing, as no date is both >= and < the same value.
	 */
	List<SLBC_Education_Loan_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate,
			Date endDate);

	List<SLBC_Education_Loan_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startDate,
			Date endDate, int stateCode);

}
