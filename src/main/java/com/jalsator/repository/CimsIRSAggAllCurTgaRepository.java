/*
 * Spring Data repository for aggregate rows, adding a single report-date window finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsIRSAggAllCurTga;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsIRSAggAllCurTgaRepository extends JpaRepository<CimsIRSAggAllCurTga, Long> {
	
	/**
	 * Arguments bind in name order: date is the inclusive lower bound and date2 the exclusive
	 * upper bound.
	 */
	List<CimsIRSAggAllCurTga> findByRdateGreaterThanEqualAndRdateLessThan(Date date, Date date2);

}
