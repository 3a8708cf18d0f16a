/*
 * Queries Mis094DetVO rows inside a half-open report-date range, narrowed by a list of sno values
 * and by region and branch. Region filters either match regionName as a substring or regionCode
 * exactly. Each filter set comes in a Page form, which takes a Pageable and also runs a count
 * query, and in a List form, which returns every match.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis094DetVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis094DetRepository extends JpaRepository<Mis094DetVO, Long> {

	/**
	 * Restricts sno with an IN list; region and branch are not filtered.
	 */
	Page<Mis094DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndSnoIn(Date fromDate, Date toDate,
			List<Integer> snos, Pageable pageable);

	/**
	 * Containing makes regionName a substring match, so "North" also selects any region name that
	 * contains it.
	 */
	Page<Mis094DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndSnoInAndRegionNameContaining(
			Date fromDate, Date toDate, List<Integer> snos, String regionName, Pageable pageable);

	Page<Mis094DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndSnoInAndRegionNameContainingAndBranchName(
			Date fromDate, Date toDate, List<Integer> snos, String regionName, String branchName, Pageable pageable);

	/**
	 * Returns the full List rather than a page, for callers that need every matching row.
	 */
	List<Mis094DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndSnoInAndRegionNameContaining(
			Date fromDate, Date toDate, List<Integer> snos, String regionName);

	List<Mis094DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndSnoInAndRegionNameContainingAndBranchName(
			Date fromDate, Date toDate, List<Integer> snos, String regionName, String branchName);

	List<Mis094DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContaining(Date fromDate,
			Date toDate, String regionName);

	List<Mis094DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndBranchName(
			Date fromDate, Date toDate, String regionName, String branchName);

	/**
	 * Binds by position: the regionCode argument is matched as a substring of regionName, and
	 * branchCode is matched exactly against branchCode.
	 */
	List<Mis094DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndSnoInAndRegionNameContainingAndBranchCode(
			Date fromDate, Date toDate, List<Integer> snos, String regionCode, String branchCode);

	List<Mis094DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndBranchCode(
			Date fromDate, Date toDate, String regionCode, String branchCode);

	/**
	 * Binds the argument called branchName to the branchCode criterion, by position.
	 */
	Page<Mis094DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndSnoInAndRegionNameContainingAndBranchCode(
			Date fromDate, Date toDate, List<Integer> snos, String regionName, String branchName, Pageable pageable);

	/**
	 * Compares regionCode by equality instead of using the substring match on regionName.
	 */
	Page<Mis094DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndSnoInAndRegionCode(Date fromDate,
			Date toDate, List<Integer> snos, String region, Pageable pageable);

	Page<Mis094DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndSnoInAndRegionCodeAndBranchCode(
			Date fromDate, Date toDate, List<Integer> snos, String region, String branch, Pageable pageable);

	List<Mis094DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndSnoInAndRegionCode(Date fromDate,
			Date toDate, List<Integer> snos, String regionCode);

	List<Mis094DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndSnoInAndRegionCodeAndBranchCode(
			Date fromDate, Date toDate, List<Integer> snos, String regionCode, String branchCode);

	/**
	 * Leaves out the sno list, so rows of every sno in the region and branch are returned.
	 */
	List<Mis094DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(Date fromDate,
			Date toDate, String regionCode, String branchCode);

	List<Mis094DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date fromDate, Date toDate,
			String regionCode);

}
