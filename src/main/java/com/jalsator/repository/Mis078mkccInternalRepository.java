/*
 * Spring Data JPA repository for MIS078_AggVO rows. It reads rows by exact report date or by a
 * report-date window that is optionally narrowed by region and branch code, and a native query
 * lists which report days exist.
 */
package com.jalsator.repository;

import com.jalsator.vo.MIS078_AggVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis078mkccInternalRepository extends JpaRepository<MIS078_AggVO, Long>{

	/**
	 * Lists each calendar day found in REPORT_DATE once; TRUNC removes the time part before
	 * DISTINCT is applied.
	 */
	public static String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS078_AGG";
	
	/**
	 * This is exact equality on the stored value, so a row whose report date carries a time of day
	 * matches only that exact instant.
	 */
	public List<MIS078_AggVO> findByReportDate(Date rptDate);

	public List<MIS078_AggVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate,Date endDate);
	
	
	@Query(value=GET_REPORT_DATA,nativeQuery=true)
	public List<Date> findDistinctReportDate();

	public List<MIS078_AggVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date startDate, Date endDate, String regionCode);

	public List<MIS078_AggVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(
			Date startDate, Date endDate, String regionCode,String branchCode);
}
