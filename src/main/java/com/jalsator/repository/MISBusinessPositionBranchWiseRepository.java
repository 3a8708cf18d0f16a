/*
 * Queries Mis035BusinessPosition rows by report date, either alone or together with region and
 * branch filters, and can also fetch the latest row and the distinct report days in the MIS035
 * table. Most finders use the half-open window [fromDate, toDate), while findByReportDateBetween
 * includes both ends.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis035BusinessPosition;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface MISBusinessPositionBranchWiseRepository extends JpaRepository<Mis035BusinessPosition, Long> {
	String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS035";
	
	List<Mis035BusinessPosition> findByReportDateBetween(Date fromDate, Date toDate);

	List<Mis035BusinessPosition> findByReportDate(Date reportDate);

	List<Mis035BusinessPosition> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

	List<Mis035BusinessPosition> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date fromDate, Date toDate, String regionName);

	/**
	 * Sorts by report date, newest first, and returns the first row, or an empty Optional when the
	 * table has no rows.
	 */
	Optional<Mis035BusinessPosition> findFirstByOrderByReportDateDesc();
	
	List<Mis035BusinessPosition> findByReportDateGreaterThanEqualAndReportDateLessThanAndBranchCode(Date fromDate, Date toDate, String branchCode);
	
	List<Mis035BusinessPosition> findByReportDateGreaterThanEqualAndReportDateLessThanAndBranchName(Date fromDate, Date toDate, String branchName);

	/**
	 * The explicit JPQL replaces the query the method name would give. Date window and region must
	 * match, and then either the branch name or the branch code. ?4 binds branchCode and ?5 binds
	 * branchName, following parameter order.
	 */
	@Query("SELECT m FROM Mis035BusinessPosition m WHERE m.reportDate >= ?1 AND m.reportDate < ?2 AND m.regionName = ?3 AND (m.branchName = ?5 OR m.branchCode = ?4)")
	List<Mis035BusinessPosition> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchNameOrBranchCode(
			Date fromDate, Date toDate, String regionName, String branchCode, String branchName);

	List<Mis035BusinessPosition> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(Date fromDate, Date toDate,
			String regionName,  String branchName);

	/**
	 * Containing turns into a LIKE with wildcards around the value, so "EAST" also matches "NORTH
	 * EAST".
	 */
	List<Mis035BusinessPosition> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContaining(
			Date fromDate, Date toDate, String regionName);

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();

	/**
	 * Whatever the parameter is called, its value is bound to regionCode.
	 */
	List<Mis035BusinessPosition> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date fromDate,
			Date toDate, String regionName);

	List<Mis035BusinessPosition> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(Date fromDate,
			Date toDate, String regionName, String branchName);

}
