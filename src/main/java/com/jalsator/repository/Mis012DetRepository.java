/*
 * Fetches detail rows by exact branch, region or state code, or by a half-open report-date window,
 * optionally with a state code. Each filter comes in two forms: a List that loads every match, and
 * a Page that loads one slice plus a total count. Java picks the form by whether a Pageable is
 * passed.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis012DetVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis012DetRepository extends JpaRepository<Mis012DetVO, Long> {
    /**
     * The code-only lookups have no date bound, so they return matches from every report date
     * stored.
     */
    public List<Mis012DetVO> findByBranchCode(String branchCode);
    public List<Mis012DetVO> findByRegionCode(String regionCode);  
    public List<Mis012DetVO> findByStateCode(String stateCode);
    public List<Mis012DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startdate, Date endDate,String stateCode);    
	public List<Mis012DetVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startdate,Date endDate);
    public Page<Mis012DetVO> findByBranchCode(String branchCode, Pageable pageable);
    public Page<Mis012DetVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate,Pageable pageable);
    public Page<Mis012DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startdate, Date endDate,String stateCode, Pageable pageable);
    public Page<Mis012DetVO> findByRegionCode(String regionCode, Pageable pageable);  
}
