/*
 * Queries MIS003AggVo rows within a half-open report-date window, and every entity finder also
 * requires an exact twoFlg match. Finders can further narrow by region name, a region-name
 * substring, region code, or region code plus branch code. A native query lists the distinct
 * report days in MIS003_AGG.
 */
package com.jalsator.repository;

import com.jalsator.vo.MIS003AggVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis003AggRepository extends JpaRepository<MIS003AggVo, Long> {
	String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS003_AGG";
	
	 List<MIS003AggVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndTwoFlg(Date sDate,Date eDate, String flag) ;
	 List<MIS003AggVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndTwoFlgAndRegionName(Date sDate,Date eDate, String flag,String region) ;
 
	 @Query(value = GET_REPORT_DATA, nativeQuery = true)
		List<Date> findDistinctReportDate();
	 
	 /**
	  * Containing matches the region argument as a substring of the stored region name.
	  */
	 List<MIS003AggVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndTwoFlgAndRegionNameContaining(Date sDate,Date eDate, String flag,String region) ;
	 List<MIS003AggVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndTwoFlgAndRegionCode(Date fromDate,Date toDate, String flag,String region) ;
	List<MIS003AggVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndTwoFlgAndRegionCodeAndBranchCode(Date fromDate,
				Date toDate, String two_flag, String regionCode, String branchCode);
	}
