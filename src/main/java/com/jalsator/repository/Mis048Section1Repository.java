/*
 * Reads Mis048Section1VO rows and reduces them to report figures over a date window, either for
 * all rows or narrowed to one region or to one region and branch. The grouped JPQL queries return
 * one Object[] per slno, sector and date group, sorted by order_no, while the findSum methods
 * collapse the window into one row of eleven totals. findDistinctReportDate lists the days for
 * which rows exist. Every @Query window is inclusive at both ends; only the derived Page finder
 * uses an exclusive end date.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis048Section1VO;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis048Section1Repository extends JpaRepository<Mis048Section1VO, Long>{

    /**
     * Native SQL run directly on the MIS048_SECTION_1 table; TRUNC drops the time of day, so
     * several loads on the same day yield a single date.
     */
    String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS048_SECTION_1";
	
    List<Mis048Section1VO> findByReportDateGreaterThanEqualAndReportDateLessThanEqual(Date reportDateStartDate, Date reportDateEndDate);
    
    /**
     * Taking a Pageable but returning a List fetches only the requested page's rows and skips the
     * count query that a Page return would need.
     */
    List<Mis048Section1VO> findByReportDateGreaterThanEqualAndReportDateLessThanEqual(Date reportDateStartDate, Date reportDateEndDate, Pageable page);
    
    /**
     * The end date is exclusive here, unlike in the two List finders above.
     */
    Page<Mis048Section1VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDateStartDate, Date reportDateEndDate, Pageable page);
    
    /**
     * Each Object[] holds values in select order: 0 slno, 1 to 11 the sums from credit through
     * slippage_qtr, 12 order_no, 13 sector, 14 reportDate. Because order_no is also a grouping
     * key, MAX(order_no) equals that group's own order_no, and that value drives the sort. BETWEEN
     * includes both dates.
     */
    @Query("SELECT m.slno, SUM(m.credit) as credit, SUM(m.exposure) as exposure, SUM(m.exposure_non_fund) as exposure_non_fund, SUM(m.limit) as limit, SUM(m.limit_non_fund) as limit_non_fund, SUM(m.loan_bal_non_fund) as loan_bal_non_fund, SUM(m.npa_amt) as npa_amt, SUM(m.provision_npa) as provision_npa, SUM(m.provision_std) as provision_std, SUM(m.slippage_yr) as slippage_yr, SUM(m.slippage_qtr) as slippage_qtr, MAX(m.order_no) as order_no, m.sector as sector, m.reportDate as reportDate  FROM Mis048Section1VO m WHERE m.reportDate BETWEEN :startDate AND :endDate GROUP BY m.slno, m.order_no, m.reportDate, m.sector ORDER BY MAX(m.order_no)")
    Page<Object[]> getMis048Agg1Data(@Param("startDate") Date startDate, @Param("endDate") Date endDate, Pageable pageable);
    
    /**
     * Uses the same array layout as the unfiltered aggregate, with regionCode at index 15 and
     * region_name at 16; only rows whose regionCode equals the argument are grouped.
     */
    @Query("SELECT m.slno, SUM(m.credit) as credit, SUM(m.exposure) as exposure, SUM(m.exposure_non_fund) as exposure_non_fund, SUM(m.limit) as limit, SUM(m.limit_non_fund) as limit_non_fund, SUM(m.loan_bal_non_fund) as loan_bal_non_fund, SUM(m.npa_amt) as npa_amt, SUM(m.provision_npa) as provision_npa, SUM(m.provision_std) as provision_std, SUM(m.slippage_yr) as slippage_yr, SUM(m.slippage_qtr) as slippage_qtr, MAX(m.order_no) as order_no, m.sector as sector, m.reportDate as reportDate ,m.regionCode,m.region_name  FROM Mis048Section1VO m WHERE m.reportDate BETWEEN :startDate AND :endDate  AND m.regionCode = :regionCode GROUP BY m.slno, m.order_no, m.reportDate, m.sector,m.regionCode,region_name  ORDER BY MAX(m.order_no)")
    Page<Object[]> getMis048Agg1DataByRegion(@Param("startDate") Date startDate, @Param("endDate") Date endDate, String regionCode, Pageable pageable);
    
    @Query(value=GET_REPORT_DATA,nativeQuery=true)
    List<Date> findDistinctReportDate();
    
    /**
     * Sums every row in the inclusive window into one row of eleven totals named by their aliases;
     * SUM over no matching rows yields null rather than zero, so callers must handle null values.
     */
    @Query("SELECT SUM(m.credit) as credit, SUM(m.exposure) as exposure, SUM(m.exposure_non_fund) as exposure_non_fund,SUM(m.limit) as limit, SUM(m.limit_non_fund) as limit_non_fund, SUM(m.loan_bal_non_fund) as loan_bal_non_fund, SUM(m.npa_amt) as npa_amt, SUM(m.provision_npa) as provision_npa, SUM(m.provision_std) as provision_std, SUM(m.slippage_yr) as slippage_yr, SUM(m.slippage_qtr) as slippage_qtr  FROM Mis048Section1VO m WHERE m.reportDate >= :reportDate AND m.reportDate <= :reportDate1")
    Map<String,Double> findSumByReportDate(Date reportDate, Date reportDate1);
    
    /**
     * Gives the same eleven totals restricted to rows of one region code.
     */
    @Query("SELECT SUM(m.credit) as credit, SUM(m.exposure) as exposure, SUM(m.exposure_non_fund) as exposure_non_fund,SUM(m.limit) as limit, SUM(m.limit_non_fund) as limit_non_fund, SUM(m.loan_bal_non_fund) as loan_bal_non_fund, SUM(m.npa_amt) as npa_amt, SUM(m.provision_npa) as provision_npa, SUM(m.provision_std) as provision_std, SUM(m.slippage_yr) as slippage_yr, SUM(m.slippage_qtr) as slippage_qtr  FROM Mis048Section1VO m WHERE m.reportDate >= :reportDate AND m.reportDate <= :reportDate1 AND m.regionCode = :regionCode")
    Map<String,Double> findSumByRegionCode(Date reportDate, Date reportDate1, String regionCode);
    
    @Query("SELECT SUM(m.credit) as credit, SUM(m.exposure) as exposure, SUM(m.exposure_non_fund) as exposure_non_fund,SUM(m.limit) as limit, SUM(m.limit_non_fund) as limit_non_fund, SUM(m.loan_bal_non_fund) as loan_bal_non_fund, SUM(m.npa_amt) as npa_amt, SUM(m.provision_npa) as provision_npa, SUM(m.provision_std) as provision_std, SUM(m.slippage_yr) as slippage_yr, SUM(m.slippage_qtr) as slippage_qtr  FROM Mis048Section1VO m WHERE m.reportDate >= :reportDate AND m.reportDate <= :reportDate1 AND m.regionCode = :regionCode AND m.branchCode = :branchCode")
    Map<String,Double> findSumByBranchCode(Date reportDate, Date reportDate1, String regionCode, String branchCode);
    
    /**
     * Extends the regional layout with branchCode at index 17 and branch_name at 18, and keeps
     * only rows matching both the region code and the branch code.
     */
    @Query("SELECT m.slno, SUM(m.credit) as credit, SUM(m.exposure) as exposure, SUM(m.exposure_non_fund) as exposure_non_fund, SUM(m.limit) as limit, SUM(m.limit_non_fund) as limit_non_fund, SUM(m.loan_bal_non_fund) as loan_bal_non_fund, SUM(m.npa_amt) as npa_amt, SUM(m.provision_npa) as provision_npa, SUM(m.provision_std) as provision_std, SUM(m.slippage_yr) as slippage_yr, SUM(m.slippage_qtr) as slippage_qtr, MAX(m.order_no) as order_no, m.sector as sector, m.reportDate as reportDate ,m.regionCode,m.region_name,m.branchCode,m.branch_name  FROM Mis048Section1VO m WHERE m.reportDate BETWEEN :startDate AND :endDate  AND m.regionCode = :regionCode AND m.branchCode = :branchCode  GROUP BY m.slno, m.order_no, m.reportDate, m.sector,m.regionCode,region_name,m.branchCode,m.branch_name  ORDER BY MAX(m.order_no)")
    Page<Object[]> getMis048Agg1DataBranch(Date startDate, Date endDate, String regionCode, String branchCode, Pageable pageable);
    
}
