/*
 * Spring Data JPA repository for SLBC_WomenBranchVO rows, fetched by report-date window,
 * optionally for one state code.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_WomenBranchVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_WomenBranchRepository extends JpaRepository<SLBC_WomenBranchVO, Long> {
	List<SLBC_WomenBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);
	/**
	 * Same half-open window as the query above, additionally requiring stateCode equal to the
	 * given int.
	 */
	List<SLBC_WomenBranchVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startDate, Date endDate, int stateCode);
}
