/*
 * Fetches detail rows either by half-open report-date window or by an exact report date,
 * optionally narrowed by region and branch. Several methods share a name and differ only in their
 * last parameter. A Pageable gives a Page with one slice plus a count query; a Sort gives a full
 * ordered List. With neither, a full List comes back in whatever order the database returns.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis017Det;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis017DetRepository extends JpaRepository<Mis017Det, Long> {

    /**
     * This native query reads MIS017_NEW; TRUNC removes the time part, so each day appears once.
     */
    String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS017_NEW";

    /**
     * The Pageable supplies page number, size and optional sort; Spring adds a count query to fill
     * the Page total.
     */
    public Page<Mis017Det> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportFromDate, Date reportToDate,
            final Pageable pageable);

    /**
     * Region name is a fragment match with wildcards on both sides; branch name must be equal.
     */
    public Page<Mis017Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndBranchName(
            Date reportFromDate, Date reportToDate, String regionName, String branchName, Pageable pageable);

    @Query(value = GET_REPORT_DATA, nativeQuery = true)
    public List<Date> findDistinctReportDate();

    /**
     * Sort orders the whole List without paging. The same-named method below with a Pageable
     * returns a Page instead, and Java chooses by the last argument type.
     */
    public List<Mis017Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date reportFromDate,
            Date reportToDate, String regionCode, Sort sort);

    /**
     * Takes no Sort or Pageable, so every match is loaded and row order is unspecified.
     */
    public List<Mis017Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(
            Date reportFromDate, Date reportToDate, String regionCode, String branchCode);

    public Page<Mis017Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date reportFromDate,
            Date reportToDate, String regionCode, Pageable pageable);

    public Page<Mis017Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(
            Date reportFromDate, Date reportToDate, String regionCode, String branchCode, Pageable pageable);

	/**
	 * Equality on the stored value, including time of day, unlike the half-open window methods.
	 */
	public Page<Mis017Det> findByReportDate(Date reportDate, Pageable pageable);

	/**
	 * Exact report date and region code, paged.
	 */
	public Page<Mis017Det> findByReportDateAndRegionCode(Date date, String regionCode, Pageable pageable);

	public Page<Mis017Det> findByReportDateAndRegionCodeAndBranchCode(Date date, String regionCode,
			String branchCode, Pageable pageable);
}
