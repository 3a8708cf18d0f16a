/*
 * Spring Data JPA repository for Mis090_DetVo rows. Every finder takes a report-date window that
 * includes the start and excludes the end, then filters by state and region by name or code, and
 * the region name can be a substring match. The finders keyed by state code and by region code
 * come in two forms: one returns a full list, and the other returns a Page built from a Pageable.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis090_DetVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis090_DetRepository extends JpaRepository<Mis090_DetVo, Long> {
	/**
	 * The third argument is compared with stateName, because Spring binds by position and ignores
	 * parameter names.
	 */
	public List<Mis090_DetVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(Date startDate,
			Date endDate, String branchName);

	public List<Mis090_DetVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionName(
			Date startDate, Date endDate, String stateName, String regionName);

	/**
	 * Containing wraps the region name in wildcards on both sides, so any region whose name
	 * includes the argument is returned.
	 */
	public List<Mis090_DetVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContaining(
			Date reportDate, Date endDate, String regionName);

	/**
	 * Region name is a substring match, while the fourth argument has to equal branchName exactly.
	 */
	public List<Mis090_DetVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndBranchName(
			Date reportDate, Date endDate, String regionName, String branchCode);

	/**
	 * The third argument is compared with regionCode for exact equality.
	 */
	public List<Mis090_DetVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(
			Date reportDate, Date endDate, String regionName);
	
	public List<Mis090_DetVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCode(
			Date startDate, Date endDate, String stateName, String regionCode);
	
	public List<Mis090_DetVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(
			Date startDate, Date endDate, String regionCode, String branchCode);
	
	public List<Mis090_DetVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
			Date startDate, Date endDate, String stateCode);
	
	public List<Mis090_DetVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCodeAndRegionCode(
			Date startDate, Date endDate, String stateCode, String regionCode);
	
	/**
	 * This is the paged form of the state-code finder. Spring takes the page number and size from
	 * the Pageable and also runs a count query for the totals. Rows come back in a set order only
	 * if the Pageable carries a Sort.
	 */
	public Page<Mis090_DetVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
			Date startDate, Date endDate, String stateCode, Pageable pageable);
	
	public Page<Mis090_DetVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCodeAndRegionCode(
			Date startDate, Date endDate, String stateCode, String regionCode, Pageable pageable);
	
	/**
	 * The paged form of the region-code finder; the third argument is matched exactly against
	 * regionCode.
	 */
	public Page<Mis090_DetVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(
			Date reportDate, Date endDate, String regionName, Pageable pageable);
	
	/**
	 * The paged form of the region and branch code filter; both codes must match exactly.
	 */
	public Page<Mis090_DetVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(
			Date reportDate, Date endDate, String regionName, String branchCode, Pageable pageable);
	
	
	
}
