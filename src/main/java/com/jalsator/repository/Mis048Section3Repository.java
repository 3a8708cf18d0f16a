/*
 * Reads Mis048Section3VO rows and totals five amount columns (total, restr_std_adv, npa, standard
 * and nonfund_outstanding) over an inclusive date window, either for all rows or narrowed to a
 * region or to a region and branch. The findSum methods return one row of totals. The
 * getMis048Agg3 methods return paged Object[] groups keyed by slno, industry, report date and
 * head, sorted by order_no.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis048Section3VO;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis048Section3Repository extends JpaRepository<Mis048Section3VO, Long> {
	
	/**
	 * Has only a lower bound: every row on or after the date is returned, with no upper limit and
	 * no paging.
	 */
	List<Mis048Section3VO> findByReportDateGreaterThanEqual(Date reportDateStartDate);
	
    List<Mis048Section3VO> findByReportDateGreaterThanEqualAndReportDateLessThanEqual(Date reportDateStartDate, Date reportDateEndDate);
    
    List<Mis048Section3VO> findByReportDateGreaterThanEqualAndReportDateLessThanEqual(Date reportDateStartDate, Date reportDateEndDate, Pageable page);
    
    /**
     * The end date is exclusive here, unlike in the two List finders above.
     */
    Page<Mis048Section3VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDateStartDate, Date reportDateEndDate, Pageable page);
	
    /**
     * Returns one row of five totals named by their aliases; an empty window gives null sums, not
     * zeros.
     */
    @Query("SELECT SUM(m.total) as total, SUM(m.restr_std_adv) as restr_std_adv,SUM(m.npa) as npa,SUM(m.standard) as standard, SUM(m.nonfund_outstanding) as nonfund_outstanding  FROM Mis048Section3VO m WHERE m.reportDate >= :reportDate AND m.reportDate <= :reportDate1")
    Map<String,Double> findSumByReportDate(Date reportDate, Date reportDate1);
    
    @Query("SELECT SUM(m.total) as total, SUM(m.restr_std_adv) as restr_std_adv,SUM(m.npa) as npa,SUM(m.standard) as standard, SUM(m.nonfund_outstanding) as nonfund_outstanding  FROM Mis048Section3VO m WHERE m.reportDate >= :reportDate AND m.reportDate <= :reportDate1 AND m.regionCode = :regionCode")
    Map<String,Double> findSumByRegionCode(Date reportDate, Date reportDate1, String regionCode);
    
    @Query("SELECT SUM(m.total) as total, SUM(m.restr_std_adv) as restr_std_adv,SUM(m.npa) as npa,SUM(m.standard) as standard, SUM(m.nonfund_outstanding) as nonfund_outstanding  FROM Mis048Section3VO m WHERE m.reportDate >= :reportDate AND m.reportDate <= :reportDate1 AND m.regionCode = :regionCode AND m.branchCode = :branchCode")
    Map<String,Double> findSumByBranchCode(Date reportDate, Date reportDate1, String regionCode, String branchCode);
    
    
    /**
     * Array layout is 0 slno, 1 total, 2 restr_std_adv, 3 npa, 4 standard, 5 nonfund_outstanding,
     * 6 order_no, 7 industry, 8 reportDate, 9 head. Because head is a grouping key, rows that
     * differ only in head stay as separate groups.
     */
    @Query("SELECT m.slno, SUM(m.total) as total, SUM(m.restr_std_adv) as restr_std_adv,SUM(m.npa) as npa,SUM(m.standard) as standard, SUM(m.nonfund_outstanding) as nonfund_outstanding , MAX(m.order_no) as order_no,m.industry,m.reportDate,m.head  FROM Mis048Section3VO m WHERE m.reportDate >= :reportDate AND m.reportDate <= :reportDate1 GROUP BY m.slno, m.order_no, m.industry,m.reportDate,m.head ORDER BY MAX(m.order_no)")
    Page<Object[]> getMis048Agg3Data(Date reportDate, Date reportDate1, Pageable pageable);
    
    /**
     * Adds regionCode at index 10 and region_name at 11, and groups only rows of the given region
     * code.
     */
    @Query("SELECT m.slno, SUM(m.total) as total, SUM(m.restr_std_adv) as restr_std_adv,SUM(m.npa) as npa,SUM(m.standard) as standard, SUM(m.nonfund_outstanding) as nonfund_outstanding , MAX(m.order_no) as order_no,m.industry,m.reportDate,m.head ,m.regionCode,m.region_name  FROM Mis048Section3VO m WHERE m.reportDate >= :reportDate AND m.reportDate <= :reportDate1 AND m.regionCode = :regionCode GROUP BY m.slno, m.order_no, m.industry,m.reportDate,m.head ,m.regionCode,m.region_name ORDER BY MAX(m.order_no)")
    Page<Object[]> getMis048Agg3DataByRegion(Date reportDate, Date reportDate1, String regionCode, Pageable pageable);
    
    
    /**
     * Adds branchCode at index 12 and branch_name at 13, and keeps only rows matching both the
     * region code and the branch code.
     */
    @Query("SELECT m.slno, SUM(m.total) as total, SUM(m.restr_std_adv) as restr_std_adv,SUM(m.npa) as npa,SUM(m.standard) as standard, SUM(m.nonfund_outstanding) as nonfund_outstanding , MAX(m.order_no) as order_no,m.industry,m.reportDate,m.head ,m.regionCode,m.region_name, m.branchCode,m.branch_name  FROM Mis048Section3VO m WHERE m.reportDate >= :reportDate AND m.reportDate <= :reportDate1 AND m.regionCode = :regionCode  AND m.branchCode = :branchCode GROUP BY m.slno, m.order_no, m.industry,m.reportDate,m.head ,m.regionCode,m.region_name,m.branchCode,m.branch_name  ORDER BY MAX(m.order_no)")
    Page<Object[]> getMis048Agg3DataBranch(Date reportDate, Date reportDate1, String regionCode, String branchCode, Pageable pageable);
    
}
