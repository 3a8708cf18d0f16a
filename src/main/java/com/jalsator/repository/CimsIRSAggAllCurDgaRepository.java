/*
 * Spring Data repository for aggregate rows, adding a single report-date window finder to the
 * inherited CRUD methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsIRSAggAllCurDga;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsIRSAggAllCurDgaRepository extends JpaRepository<CimsIRSAggAllCurDga, Long> {
	
	/**
	 * Matches startDate <= rdate < endDate. The upper bound is excluded.
	 */
	List<CimsIRSAggAllCurDga> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
