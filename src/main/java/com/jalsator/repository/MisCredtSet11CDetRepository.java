/*
 * Spring Data JPA finders for MisCredtSet11CDetvo rows, combining a report-date range with
 * finYear, region or branch filters; each derived method name sets its own WHERE clause.
 */
package com.jalsator.repository;

import com.jalsator.vo.MisCredtSet11CDetvo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MisCredtSet11CDetRepository extends JpaRepository<MisCredtSet11CDetvo, Long> {

	/**
	 * Between includes both dates, unlike the GreaterThanEqual/LessThan finders below, which
	 * exclude toDate.
	 */
	List<MisCredtSet11CDetvo> findByReportDateBetween(Date fromDate, Date toDate);

	List<MisCredtSet11CDetvo> findByRegionName(String regionName);

	List<MisCredtSet11CDetvo> findByFinYear(String finYear);

	List<MisCredtSet11CDetvo> findByReportDateGreaterThanEqualAndReportDateLessThanAndFinYear(Date fromDate, Date toDate, String finyear);

	/**
	 * Containing matches region as a substring anywhere in the region name, while branch in the
	 * next finder must match exactly.
	 */
	List<MisCredtSet11CDetvo> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContaining(Date dateFrom, Date dateTo,
			String region);

	List<MisCredtSet11CDetvo> findByReportDateGreaterThanEqualAndReportDateLessThanAndBranchName(Date dateFrom, Date dateTo,
			String branch);

	/**
	 * Parameters bind in order: start date, end date excluded, finYear, regionCode, and branchCode
	 * in the next finder.
	 */
	List<MisCredtSet11CDetvo> findByReportDateGreaterThanEqualAndReportDateLessThanAndFinYearAndRegionCode(Date parseDate,
			Date parseDate2, String finYear, String regionCode);

	List<MisCredtSet11CDetvo> findByReportDateGreaterThanEqualAndReportDateLessThanAndFinYearAndRegionCodeAndBranchCode(
			Date parseDate, Date parseDate2, String finYear, String regionCode, String branchCode);

}
