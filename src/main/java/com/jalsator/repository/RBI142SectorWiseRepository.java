/*
 * Gives Spring Data access to RBI142SectorWise rows keyed by Long, filtered by a report date
 * range, optionally with a serial number.
 */
package com.jalsator.repository;

import com.jalsator.vo.RBI142SectorWise;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RBI142SectorWiseRepository extends JpaRepository<RBI142SectorWise, Long>{

	List<RBI142SectorWise> findByReportDateGreaterThanEqualAndReportDateLessThan(Date convertedFromDate,
			Date convertedToDate);

	/**
	 * The Id in the name is ignored by Spring Data; whole rows whose srno equals the String are
	 * returned.
	 */
	List<RBI142SectorWise> findIdBySrnoAndReportDateGreaterThanEqualAndReportDateLessThan(String srno,Date  convertedFromDate, Date convertedToDate);
}
