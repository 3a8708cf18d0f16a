/*
 * Spring Data JPA queries over SLBC_KccBranchVO rows, by report-date window and optionally by
 * state code.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_KccBranchVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_KccBranchRepository extends JpaRepository<SLBC_KccBranchVO, Long> {

	List<SLBC_KccBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);

	/**
	 * The state filter uses the entity property stateCode1 inside the [startDate, endDate) window.
	 */
	List<SLBC_KccBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(Date startDate,
			Date endDate, int stateCode);

}
