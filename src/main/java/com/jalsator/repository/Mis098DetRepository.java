/*
 * Spring Data JPA repository that filters Mis098Det rows by pmmyType together with region and
 * branch. Some finders search across all report dates and others only inside a half-open window
 * [from, to). Query bodies come from the method names, so each name part must match an entity
 * property.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis098Det;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis098DetRepository extends JpaRepository<Mis098Det, Long> {

	/**
	 * With no date bound, this matches rows from every report date that have the exact type,
	 * branch name and region name.
	 */
	public List<Mis098Det> findByPmmyTypeAndBranchNameAndRegionName(String pmmyType, String BranchName,
			String RegionName);

	public List<Mis098Det> findByPmmyTypeAndRegionName(String pmmyType, String RegionName);

	/**
	 * Only the region is a substring match here, while type and branch must match exactly.
	 */
	public List<Mis098Det> findByPmmyTypeAndBranchNameAndRegionNameContaining(String pmmyType, String BranchName,
			String RegionName);

	public List<Mis098Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndPmmyTypeAndBranchNameAndRegionNameContaining(
			Date reportDateFrom, Date reportDateTo, String pmmyType, String branchName, String regionName);

	public List<Mis098Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndPmmyTypeAndBranchCodeAndRegionNameContaining(
			Date reportDateFrom, Date reportDateTo, String pmmyType, String branchCode,String regionName);

	public List<Mis098Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndPmmyTypeAndBranchCodeAndRegionCode(
			Date reportDateFrom, Date reportDateTo, String pmmyType, String branchCode, String regionCode);

	public List<Mis098Det> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDateFrom, Date reportDateTo);

	public List<Mis098Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndPmmyTypeAndRegionCode(
			Date reportDateFrom, Date reportDateTo, String pmmyType, String regionCode);

	/**
	 * Arguments go type, region code, then branch code, which is the reverse of the
	 * branch-then-region order in the finder just above. All of these are Strings, so swapped
	 * arguments still compile.
	 */
	public List<Mis098Det>  findByReportDateGreaterThanEqualAndReportDateLessThanAndPmmyTypeAndRegionCodeAndBranchCode(
			Date reportDateFrom, Date reportDateTo, String pmmyType, String regionCode, String branchCode);
}
