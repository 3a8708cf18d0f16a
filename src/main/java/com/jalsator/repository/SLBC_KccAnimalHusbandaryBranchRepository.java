/*
 * Spring Data JPA queries over SLBC_KccAnimalHusbandaryBranchVO rows, by report-date window and
 * optionally by state code.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_KccAnimalHusbandaryBranchVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_KccAnimalHusbandaryBranchRepository extends JpaRepository<SLBC_KccAnimalHusbandaryBranchVO, Long> {

	List<SLBC_KccAnimalHusbandaryBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate,
			Date endDate);

	/**
	 * Filters on the entity property stateCode1, and the parameter name stateCode plays no part,
	 * since derived queries bind arguments by position.
	 */
	List<SLBC_KccAnimalHusbandaryBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(
			Date startDate, Date endDate, int stateCode);

}
