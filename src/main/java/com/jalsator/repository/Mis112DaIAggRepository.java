/*
 * Spring Data JPA repository over Mis112DaIAgg rows that uses a closed window [from, to], since
 * LessThanEqual includes the end instant. Results can optionally be limited to an exact state
 * name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis112DaIAgg;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis112DaIAggRepository extends JpaRepository<Mis112DaIAgg, Long> {

	/**
	 * No TRUNC here, so one day appears once for each distinct time of day stored.
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT REPORT_DATE FROM MIS112_DAI_AGG";

	/**
	 * Example: a to value of midnight includes rows stamped at that midnight but not rows from
	 * later in that day.
	 */
	public List<Mis112DaIAgg> findByReportDateGreaterThanEqualAndReportDateLessThanEqual(Date reportDateFrom,
			Date reportDateTo);

	public List<Mis112DaIAgg> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndStateName(Date reportDateFrom,
			Date reportDateTo, String stateName);

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	public List<Date> findDistinctReportDate();
}
