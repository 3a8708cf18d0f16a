/*
 * Looks up Mis050AggVO rows in a report-date window whose end is exclusive, optionally narrowed by
 * region name or by region and branch names, and lists the distinct days present in the MIS050_AGG
 * table.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis050AggVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis050AggRepository extends JpaRepository<Mis050AggVO, Long> {
	
    /**
     * TRUNC drops the time of day, so each day appears only once in the native result.
     */
    String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS050_AGG";
	
    List<Mis050AggVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDateStartDate, Date reportDateEndDate);
    
    List<Mis050AggVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date reportDateStartDate, Date reportDateEndDate, String regionName);
    
    List<Mis050AggVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(Date reportDateStartDate, Date reportDateEndDate, String regionName, String branchName);
    
    @Query(value=GET_REPORT_DATA,nativeQuery=true)
    List<Date> findDistinctReportDate();

}
