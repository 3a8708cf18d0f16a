/*
 * Reads MisCredtSet11Cvo rows through Spring Data JPA: by report date as an exact match, an
 * inclusive Between or a range that excludes toDate, by finYear, region and branch, plus the
 * newest row and the distinct days in MIS002_AGG.
 */
package com.jalsator.repository;

import com.jalsator.vo.MisCredtSet11Cvo;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface MisCredtSet11CRepository extends JpaRepository<MisCredtSet11Cvo, Long> {

	/**
	 * The native query reads MIS002_AGG directly; TRUNC collapses timestamps so each day is listed
	 * once.
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS002_AGG";

	List<MisCredtSet11Cvo> findByReportDateBetween(Date fromDate, Date toDate);

	List<MisCredtSet11Cvo> findByReportDate(Date fromDate);

	List<MisCredtSet11Cvo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

	/**
	 * Sorts by report date descending and keeps one row; the Optional is empty when the table has
	 * no rows.
	 */
	Optional<MisCredtSet11Cvo> findFirstByOrderByReportDateDesc();

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();

	List<MisCredtSet11Cvo> findByReportDateGreaterThanEqualAndReportDateLessThanAndFinYear(Date fromDate, Date toDate,
			String finyear);

	/**
	 * Region is a substring match; finYear must match exactly.
	 */
	List<MisCredtSet11Cvo> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndFinYear(
			Date dateFrom, Date dateTo, String region, String finYear);

	/**
	 * Region is substring matched, while branch and finYear must be equal.
	 */
	List<MisCredtSet11Cvo> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndBranchNameAndFinYear(
			Date dateFrom, Date dateTo, String region, String branch, String finYear);

	/**
	 * Region and branch codes are compared for equality, unlike the name-based Containing finders
	 * above.
	 */
	List<MisCredtSet11Cvo> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date parseDate,
			Date parseDate2, String regionCode);

	List<MisCredtSet11Cvo> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(
			Date parseDate, Date parseDate2, String regionCode, String branchCode);

}
