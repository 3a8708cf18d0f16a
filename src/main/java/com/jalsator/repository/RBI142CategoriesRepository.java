/*
 * Gives Spring Data access to RBI142QuarterlyReporting rows keyed by Long, plus one report date
 * range lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.RBI142QuarterlyReporting;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RBI142CategoriesRepository extends JpaRepository<RBI142QuarterlyReporting, Long>{

	/**
	 * Includes rows from convertedFromDate and excludes those at convertedToDate.
	 */
	List<RBI142QuarterlyReporting> findByReportDateGreaterThanEqualAndReportDateLessThan(Date convertedFromDate,
			Date convertedToDate);
}
