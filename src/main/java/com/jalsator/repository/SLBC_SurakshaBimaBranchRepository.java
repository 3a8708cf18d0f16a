/*
 * Spring Data JPA repository for SLBC_SurakshaBimaBranchVO rows, fetched by report-date window
 * with or without a state filter.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_SurakshaBimaBranchVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_SurakshaBimaBranchRepository extends JpaRepository<SLBC_SurakshaBimaBranchVO, Long> {

	List<SLBC_SurakshaBimaBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);

	/**
	 * The state filter binds to the entity property stateCode1, so renaming that field breaks this
	 * derived query when the repository is created.
	 */
	List<SLBC_SurakshaBimaBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(Date startDate,
			Date endDate, int stateCode);
}
