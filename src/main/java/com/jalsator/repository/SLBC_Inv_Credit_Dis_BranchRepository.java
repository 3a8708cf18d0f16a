/*
 * Spring Data JPA queries over SLBC_Inv_Credit_Dis_BranchVo rows, by report-date window alone or
 * with a state code.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Inv_Credit_Dis_BranchVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Inv_Credit_Dis_BranchRepository extends JpaRepository<SLBC_Inv_Credit_Dis_BranchVo, Long> {

	List<SLBC_Inv_Credit_Dis_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate,
			Date endDate);

	/**
	 * A row is returned only when its state code equals stateCode and its date lies in [startDate,
	 * endDate).
	 */
	List<SLBC_Inv_Credit_Dis_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startDate,
			Date endDate, int stateCode);

}
