/*
 * Spring Data JPA queries over SLBC_Branch_Popu_BranchVo rows, filtered by report date and, in the
 * second form, by state code too.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Branch_Popu_BranchVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Branch_Popu_BranchRepository extends JpaRepository<SLBC_Branch_Popu_BranchVo, Long> {

	/**
	 * Returns rows with startDate <= reportDate < endDate, so the end date itself is left out.
	 */
	List<SLBC_Branch_Popu_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate,
			Date endDate);

	List<SLBC_Branch_Popu_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startDate,
			Date endDate, int stateCode);

}
