/*
 * Gives Spring Data access to CIMSRbiAdf179C rows keyed by Long, plus one report date range
 * lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.CIMSRbiAdf179C;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RBIAdf179CRepository extends JpaRepository<CIMSRbiAdf179C,Long>{

	/**
	 * sqlFromDate is included in the range and sqlToDate is excluded.
	 */
	List<CIMSRbiAdf179C> findByReportDateGreaterThanEqualAndReportDateLessThan(Date sqlFromDate, Date sqlToDate);
}
