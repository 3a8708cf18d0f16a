/*
 * Spring Data JPA queries over SLBC_Digital_It_BranchVo rows, by report-date window and optionally
 * by state code.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Digital_It_BranchVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Digital_It_BranchRepository extends JpaRepository<SLBC_Digital_It_BranchVo, Long> {

	/**
	 * An empty list, not null, comes back when no row falls in [startDate, endDate).
	 */
	List<SLBC_Digital_It_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);

	List<SLBC_Digital_It_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startDate,
			Date endDate, int stateCode);

}
