/*
 * Reads Mis043Agg rows by exact report date or by a half-open date window. Rows can be narrowed
 * along two hierarchies, region then branch or state then district, and a native query lists the
 * days that hold data.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis043Agg;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis043AggRepository extends JpaRepository<Mis043Agg, Long>{
	
	/**
	 * Custom Query For Get Report Data
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS043_AGG";

	List<Mis043Agg> findByReportDate(Date reportedDate);
	
	List<Mis043Agg> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate, Date Todate);
	
	List<Mis043Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(Date fromdate, Date Todate,String stateName);
	
	List<Mis043Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date fromdate, Date Todate,String regionName);
	
	List<Mis043Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(Date fromdate, Date Todate,String regionName,String branchName);
	
	/**
	 * The district is filtered together with its state, so the same district name under two states
	 * is not mixed.
	 */
	List<Mis043Agg> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndDistName(Date fromdate, Date Todate,String stateName,String distName);
	
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
