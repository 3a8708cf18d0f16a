/*
 * Spring Data JPA queries over SLBC_Fi_Kcc_BranchVo rows, by report-date window and optionally by
 * state code.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Fi_Kcc_BranchVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Fi_Kcc_BranchRepository extends JpaRepository<SLBC_Fi_Kcc_BranchVo, Long> {

	List<SLBC_Fi_Kcc_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);

	/**
	 * Unlike SLBC_Fi_KccRepository, this filter is derived from the property stateCode.
	 */
	List<SLBC_Fi_Kcc_BranchVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startDate,
			Date endDate, int stateCode);

}
