/*
 * Serves MIS063_AGG rows by half-open report-date range, optionally filtered by exact region name
 * and branch name, and lists the days that have data.
 */
package com.jalsator.repository;

import com.jalsator.vo.MIS063Agg;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface MIS063AggRepository extends JpaRepository<MIS063Agg,Long> {
	
	/**
	 * Oracle TRUNC cuts each REPORT_DATE to midnight, so DISTINCT returns one date per day; the
	 * order of the list is not defined.
	 */
	final String GET_REPORT_DATA= "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS063_AGG";
	
	public List<MIS063Agg> findByReportDateGreaterThanEqualAndReportDateLessThan(Date sqlStartDatev,Date sqlToDatev);

	public List<MIS063Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date from,Date to,String regionName);

	public  List<MIS063Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(Date from,Date to,String regionName,String branchName);

	@Query(value=GET_REPORT_DATA,nativeQuery=true)
	public List<Date> findDistinctReportDate();
}
