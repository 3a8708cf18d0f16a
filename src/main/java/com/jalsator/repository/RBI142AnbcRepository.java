/*
 * Spring Data repository for Rbi142Anbc rows keyed by Long, read by a report date range, an exact
 * date, or a distinct day list.
 */
package com.jalsator.repository;

import com.jalsator.vo.Rbi142Anbc;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface RBI142AnbcRepository extends JpaRepository<Rbi142Anbc, Long>{

	List<Rbi142Anbc> findByReportDateGreaterThanEqualAndReportDateLessThan(Date convertedFromDate, Date convertedToDate);

	/**
	 * Spring Data ignores the text between find and By, so this is the range query with an extra
	 * exact SrNo match.
	 */
	List<Rbi142Anbc> findANBCByReportDateGreaterThanEqualAndReportDateLessThanAndSrNo(Date convertedFromDate,
			Date convertedToDate, int i);

	/**
	 * TRUNC drops the time part, so several rows on one day yield a single date.
	 */
	final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM RBI142_ANBC";

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate(); 
	/**
	 * Exact match on the stored value; Spring Data throws when more than one row matches and
	 * returns an empty Optional when none does.
	 */
	Optional<Rbi142Anbc> findByReportDate(Date toDate);
}
