/*
 * Queries Mis003Det detail rows in a half-open report-date window, narrowed by combinations of
 * region name, region code, branch name or code, and twoFlg. Several finders come in two forms: a
 * full List, or a Page driven by a Pageable, and the paged form adds a count query to report the
 * total. Spring Data builds each query from the method name and binds the arguments in declaration
 * order.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis003Det;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis003DetRepository extends JpaRepository<Mis003Det, Long> {

	List<Mis003Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date fromDate, Date toDate,
			String regionName);

	/**
	 * Arguments bind in order: the first String goes to regionName and the second to twoFlg,
	 * whatever the parameter names say.
	 */
	List<Mis003Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndTwoFlg(Date fromDate,
			Date toDate, String regionName2, String regionName3);

	/**
	 * Substring match, so the stored region name only has to contain the given text.
	 */
	List<Mis003Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContaining(Date fromDate,
			Date toDate, String regionName);

	List<Mis003Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndTwoFlg(
			Date fromDate, Date toDate, String regionName, String regionFlag);

	List<Mis003Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndBranchName(Date fromDate, Date toDate,
			String branchName);

	List<Mis003Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndBranchCode(
			Date fromDate, Date toDate, String regionName, String branchCode);

	/**
	 * The second String is bound to branchCode.
	 */
	List<Mis003Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(Date fromDate, Date toDate,
			String regionCoder, String branchName);

	/**
	 * As in the region-name version, the second String is the twoFlg value.
	 */
	List<Mis003Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndTwoFlg(Date fromDate, Date toDate,
			String regionName2, String regionName3);

	List<Mis003Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date fromDate, Date toDate,
			String regionName2);

	List<Mis003Det> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

	List<Mis003Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCodeAndTwoFlg(
			Date fromDate, Date toDate, String two_flag, String regionCode, String branchCode);

	Page<Mis003Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCodeAndTwoFlg(
			Date fromDate, Date toDate, String two_flag, String regionCode, String branchCode,
			Pageable pageableRequest);

	Page<Mis003Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndTwoFlg(Date fromDate,
			Date toDate, String regionName2, String regionName3, Pageable pageableRequest);

	/**
	 * Paged form of the finder that filters on region code alone, with the Pageable setting page,
	 * size and sort.
	 */
	Page<Mis003Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date fromDate, Date toDate,
			String regionCode, Pageable pageableRequest);
}
