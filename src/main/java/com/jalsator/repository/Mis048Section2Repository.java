/*
 * Mirrors the section 1 repository for Mis048Section2VO rows, but groups by industry instead of
 * sector. Derived finders fetch raw rows in a window, the findSum methods collapse the window into
 * one row of eleven totals, and the getMis048Agg2 methods return paged Object[] groups for all
 * rows, for one region, or for one region and branch. The @Query windows use >= and <=, so both
 * dates are inclusive.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis048Section2VO;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis048Section2Repository extends JpaRepository<Mis048Section2VO, Long>{
	
	/**
	 * Has only a lower bound, so every row on or after the date is returned, with no upper limit
	 * and no paging.
	 */
	List<Mis048Section2VO> findByReportDateGreaterThanEqual(Date reportDateStartDate);
	
    List<Mis048Section2VO> findByReportDateGreaterThanEqualAndReportDateLessThanEqual(Date reportDateStartDate, Date reportDateEndDate);
    
    /**
     * Returns only the requested page's rows as a List, without the count query a Page would add.
     */
    List<Mis048Section2VO> findByReportDateGreaterThanEqualAndReportDateLessThanEqual(Date reportDateStartDate, Date reportDateEndDate, Pageable page);
    
    /**
     * The end date is exclusive here, so a row stamped exactly at reportDateEndDate is left out.
     */
    Page<Mis048Section2VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDateStartDate, Date reportDateEndDate, Pageable page);
    
    /**
     * Returns one row of eleven totals named by their aliases; when no row falls in the window,
     * each SUM is null rather than zero.
     */
    @Query("SELECT SUM(m.credit) as credit, SUM(m.exposure) as exposure, SUM(m.exposure_non_fund) as exposure_non_fund, SUM(m.limit) as limit, SUM(m.limit_non_fund) as limit_non_fund, SUM(m.loan_bal_non_fund) as loan_bal_non_fund, SUM(m.npa_amt) as npa_amt, SUM(m.provision_npa) as provision_npa, SUM(m.provision_std) as provision_std, SUM(m.slippage_yr) as slippage_yr, SUM(m.slippage_qtr) as slippage_qtr  FROM Mis048Section2VO m WHERE m.reportDate >= :reportDate AND m.reportDate <= :reportDate1")
    Map<String,Double> findSumByReportDate(Date reportDate, Date reportDate1);
    
    @Query("SELECT SUM(m.credit) as credit, SUM(m.exposure) as exposure, SUM(m.exposure_non_fund) as exposure_non_fund, SUM(m.limit) as limit, SUM(m.limit_non_fund) as limit_non_fund, SUM(m.loan_bal_non_fund) as loan_bal_non_fund, SUM(m.npa_amt) as npa_amt, SUM(m.provision_npa) as provision_npa, SUM(m.provision_std) as provision_std, SUM(m.slippage_yr) as slippage_yr, SUM(m.slippage_qtr) as slippage_qtr  FROM Mis048Section2VO m WHERE m.reportDate >= :reportDate AND m.reportDate <= :reportDate1 AND m.regionCode = :regionCode")
    Map<String,Double> findSumByRegionCode(Date reportDate, Date reportDate1, String regionCode);
    
    @Query("SELECT SUM(m.credit) as credit, SUM(m.exposure) as exposure, SUM(m.exposure_non_fund) as exposure_non_fund, SUM(m.limit) as limit, SUM(m.limit_non_fund) as limit_non_fund, SUM(m.loan_bal_non_fund) as loan_bal_non_fund, SUM(m.npa_amt) as npa_amt, SUM(m.provision_npa) as provision_npa, SUM(m.provision_std) as provision_std, SUM(m.slippage_yr) as slippage_yr, SUM(m.slippage_qtr) as slippage_qtr  FROM Mis048Section2VO m WHERE m.reportDate >= :reportDate AND m.reportDate <= :reportDate1 AND m.regionCode = :regionCode AND m.branchCode = :branchCode")
    Map<String,Double> findSumByBranchCode(Date reportDate, Date reportDate1, String regionCode, String branchCode);
    
    /**
     * Unlike section 1, the sums come first: 0 to 10 credit through slippage_qtr, 11 slno, 12
     * order_no, 13 industry, 14 reportDate. Code that reads these arrays therefore cannot reuse
     * the section 1 index positions. order_no is a grouping key, so MAX(order_no) is each group's
     * own value and sets the page order.
     */
    @Query("SELECT SUM(m.credit) as credit, SUM(m.exposure) as exposure, SUM(m.exposure_non_fund) as exposure_non_fund, SUM(m.limit) as limit, SUM(m.limit_non_fund) as limit_non_fund, SUM(m.loan_bal_non_fund) as loan_bal_non_fund, SUM(m.npa_amt) as npa_amt, SUM(m.provision_npa) as provision_npa, SUM(m.provision_std) as provision_std, SUM(m.slippage_yr) as slippage_yr, SUM(m.slippage_qtr) as slippage_qtr, m.slno,MAX(m.order_no) as order_no, m.industry,m.reportDate   FROM Mis048Section2VO m WHERE m.reportDate >= :reportDate AND m.reportDate <= :reportDate1 GROUP BY m.slno, m.order_no,m.industry,m.reportDate ORDER BY MAX(m.order_no)")
    Page<Object[]> getMis048Agg2Data(Date reportDate, Date reportDate1, Pageable pageable);
    
    /**
     * Adds regionCode at index 15 and region_name at 16, and groups only rows whose regionCode
     * equals the argument.
     */
    @Query("SELECT SUM(m.credit) as credit, SUM(m.exposure) as exposure, SUM(m.exposure_non_fund) as exposure_non_fund, SUM(m.limit) as limit, SUM(m.limit_non_fund) as limit_non_fund, SUM(m.loan_bal_non_fund) as loan_bal_non_fund, SUM(m.npa_amt) as npa_amt, SUM(m.provision_npa) as provision_npa, SUM(m.provision_std) as provision_std, SUM(m.slippage_yr) as slippage_yr, SUM(m.slippage_qtr) as slippage_qtr, m.slno,MAX(m.order_no) as order_no, m.industry,m.reportDate ,m.regionCode,m.region_name  FROM Mis048Section2VO m WHERE m.reportDate >= :reportDate AND m.reportDate <= :reportDate1 AND m.regionCode = :regionCode GROUP BY m.slno, m.order_no,m.industry,m.reportDate, m.regionCode,region_name ORDER BY MAX(m.order_no)")
    Page<Object[]> getMis048Agg2DataByRegion(Date reportDate, Date reportDate1, String regionCode, Pageable pageable);
    
    
    /**
     * Adds branchCode at index 17 and branch_name at 18 after the regional columns, and keeps only
     * rows matching both codes.
     */
    @Query("SELECT SUM(m.credit) as credit, SUM(m.exposure) as exposure, SUM(m.exposure_non_fund) as exposure_non_fund, SUM(m.limit) as limit, SUM(m.limit_non_fund) as limit_non_fund, SUM(m.loan_bal_non_fund) as loan_bal_non_fund, SUM(m.npa_amt) as npa_amt, SUM(m.provision_npa) as provision_npa, SUM(m.provision_std) as provision_std, SUM(m.slippage_yr) as slippage_yr, SUM(m.slippage_qtr) as slippage_qtr, m.slno,MAX(m.order_no) as order_no, m.industry,m.reportDate ,m.regionCode,m.region_name ,m.branchCode,m.branch_name   FROM Mis048Section2VO m WHERE m.reportDate >= :reportDate AND m.reportDate <= :reportDate1 AND m.regionCode = :regionCode  AND m.branchCode = :branchCode  GROUP BY m.slno, m.order_no,m.industry,m.reportDate, m.regionCode,region_name,m.branchCode,m.branch_name   ORDER BY MAX(m.order_no)")
    Page<Object[]> getMis048Agg2DataBranch(Date reportDate, Date reportDate1, String regionCode, String branchCode, Pageable pageable);
    
}
