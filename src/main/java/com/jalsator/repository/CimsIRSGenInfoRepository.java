/*
 * Spring Data repository for general-info rows, adding a single report-date window finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsIRSGenInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsIRSGenInfoRepository extends JpaRepository<CimsIRSGenInfo, Long> {

	/**
	 * Matches startDate <= rdate < endDate and returns an empty list on no match.
	 */
	List<CimsIRSGenInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
