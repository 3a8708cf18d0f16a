/*
 * Spring Data JPA repository for RBI065MonthlyGenInfo rows with one finder over an Rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.RBI065MonthlyGenInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RBI065MonthlyGenInfoRepository extends JpaRepository<RBI065MonthlyGenInfo, Long> {
	
	/**
	 * Keeps rows with fromDate <= Rdate < toDate, so the window excludes toDate.
	 */
	List<RBI065MonthlyGenInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
