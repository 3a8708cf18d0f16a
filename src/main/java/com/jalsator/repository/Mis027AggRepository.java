/*
 * Reads Mis027Agg rows by exact report date, by inclusive or half-open date range, and by region
 * or region plus branch. A native query lists the days that hold data.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis027Agg;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis027AggRepository extends JpaRepository<Mis027Agg, Long> {

	/**
	 * Custom Query For Get Report Data
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS027_AGG";
	
	
    /**
     * Equality covers the whole value: if stored dates carry a time of day, a midnight argument
     * matches only rows stamped at midnight.
     */
    public List<Mis027Agg> findByReportDate(Date reportedDate);
	
	public List<Mis027Agg> findByReportDateBetween(Date fromdate, Date todate);
	
	public List<Mis027Agg> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate,Date todate);

	public List<Mis027Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date fromdate,Date todate,String regionName);
	
	List<Mis027Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(Date fromdate, Date Todate,String regionName,String branchName);
	
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
