/*
 * Spring Data JPA repository that pages through Mis102Det rows whose reportdate lies in [from,
 * to), optionally limited to an exact region and branch name. It also lists the distinct report
 * days. The entity's properties are spelled in lower case (reportdate, regionname, branchname),
 * and the method names must keep that spelling to resolve.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis102Det;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis102DetRepository extends JpaRepository<Mis102Det, Long> {

	/**
	 * TRUNC reduces each timestamp to its day, giving one entry per day found in MIS102_DET.
	 */
	public static final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS102_DET";

	/**
	 * Because this returns a Page, Spring Data also runs a count query along with the slice chosen
	 * by pageable.
	 */
	public Page<Mis102Det> findByReportdateGreaterThanEqualAndReportdateLessThanAndRegionnameAndBranchname(
			Date dateFrom, Date dateTo, String regionName, String branchName, Pageable pageable);

	public Page<Mis102Det> findByReportdateGreaterThanEqualAndReportdateLessThanAndRegionname(Date dateFrom,
			Date dateTo, String regionName, Pageable pageable);

	public Page<Mis102Det> findByReportdateGreaterThanEqualAndReportdateLessThan(Date dateFrom, Date dateTo,
			Pageable pageable);

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	public List<Date> findDistinctReportDate();
}
