/*
 * Spring Data repository for these rows, adding a single report-date window finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsIRSDga;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsIRSDgaRepository extends JpaRepository<CimsIRSDga, Long> {
	
	/**
	 * The lower bound is inclusive and the upper exclusive. For example, 1 March to 1 April covers
	 * March.
	 */
	List<CimsIRSDga> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
