/*
 * Gives Spring Data access to CIMSRbiAdf179B rows keyed by Long, plus one report date range
 * lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.CIMSRbiAdf179B;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RBIAdf179BRepository extends JpaRepository<CIMSRbiAdf179B,Long>{

	/**
	 * Lower bound inclusive, upper bound exclusive, so consecutive ranges do not overlap.
	 */
	List<CIMSRbiAdf179B> findByReportDateGreaterThanEqualAndReportDateLessThan(Date sqlFromDate, Date sqlToDate);
}
