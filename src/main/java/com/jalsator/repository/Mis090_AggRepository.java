/*
 * Spring Data JPA repository for Mis090_AggVo rows. Every finder takes a report-date window with
 * an inclusive start and exclusive end, then filters by state and region, keyed either by name or
 * by code, and a native query lists the distinct report days.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis090_AggVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis090_AggRepository extends JpaRepository<Mis090_AggVo, Long> {
	/**
	 * Removes the time of day from REPORT_DATE before DISTINCT, so the list has one entry per
	 * calendar day.
	 */
	public static String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS090_AGG";

	public List<Mis090_AggVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date repDate, Date endDate);

	/**
	 * The state name must match exactly. With a start of one midnight and an end of the next, only
	 * that day's rows are returned.
	 */
	public List<Mis090_AggVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(Date startDate,
			Date endDate, String stateName);

	public List<Mis090_AggVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionName(
			Date startDate, Date endDate, String stateName, String regionName);
	
	@Query(value=GET_REPORT_DATA,nativeQuery=true)
	List<Date> findDistinctReportDate(); 
	
	/**
	 * This mixes keys: the state is matched by name and the region by code.
	 */
	public List<Mis090_AggVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCode(
			Date startDate, Date endDate, String stateName, String regionCode) ;
	
	/**
	 * Filters the state by code instead of by name, and adding a region code narrows the result
	 * further in the next finder.
	 */
	public List<Mis090_AggVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
			Date startDate, Date endDate, String stateCode) ;
	
	public List<Mis090_AggVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCodeAndRegionCode(
			Date startDate, Date endDate, String stateCode,String regionCode) ;
}
