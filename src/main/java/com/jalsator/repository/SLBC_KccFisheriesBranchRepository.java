/*
 * Spring Data JPA queries over SLBC_KccFisheriesBranchVO rows, by report-date window and
 * optionally by state code.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_KccFisheriesBranchVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_KccFisheriesBranchRepository extends JpaRepository<SLBC_KccFisheriesBranchVO, Long> {

	/**
	 * Returns every row with startDate <= reportDate < endDate, with no state filter.
	 */
	List<SLBC_KccFisheriesBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate,
			Date endDate);

	List<SLBC_KccFisheriesBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(Date startDate,
			Date endDate, int stateCode);

}
