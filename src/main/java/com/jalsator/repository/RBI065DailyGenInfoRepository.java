/*
 * Spring Data JPA repository for RBI065DailyGenInfo rows with one finder over an Rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.RBI065DailyGenInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RBI065DailyGenInfoRepository extends JpaRepository<RBI065DailyGenInfo, Long> {

	/**
	 * Keeps rows with fromDate <= Rdate < toDate.
	 */
	List<RBI065DailyGenInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
