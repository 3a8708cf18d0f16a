/*
 * Spring Data JPA repository over Mis111_Agg rows. It selects rows in a half-open report-date
 * window [from, to), optionally limited by exact region name, branch name, or both. A native query
 * lists the distinct report days.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis111_Agg;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis111_AggRepository extends JpaRepository<Mis111_Agg, Long> {

	/**
	 * TRUNC removes the time of day, so the MIS111_AGG table yields one date per calendar day.
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS111_AGG";
	
	public List<Mis111_Agg> findByReportDateGreaterThanEqualAndReportDateLessThan(Date ReportDateFrom,
			Date ReportDateTo);

	public List<Mis111_Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(Date ReportDateFrom,
			Date ReportDateTo, String RegionName, String BranchName);

	public List<Mis111_Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date ReportDateFrom,
			Date ReportDateTo, String RegionName);

	/**
	 * Filters on branch name alone, so identically named branches in different regions are all
	 * returned.
	 */
	public List<Mis111_Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndBranchName(Date ReportDateFrom,
			Date ReportDateTo, String BranchName);
	
	@Query(value=GET_REPORT_DATA, nativeQuery= true)
	public List<Date> findDistinctReportDate();
}
