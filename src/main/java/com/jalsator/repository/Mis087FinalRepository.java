/*
 * Spring Data JPA repository for Mis087FinalVO rows, read over a half-open report-date window and
 * optionally narrowed by region name and branch name, plus a native query for the distinct report
 * days.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis087FinalVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis087FinalRepository extends JpaRepository<Mis087FinalVO, Long>{

	/**
	 * TRUNC reduces each REPORT_DATE to its day, so DISTINCT gives one entry per day, in no
	 * guaranteed order.
	 */
	public static String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS087_FINAL";

	public List<Mis087FinalVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);
	
	public List<Mis087FinalVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date startDate, Date endDate, String regionName);
	
	/**
	 * The fourth argument is matched against branchName, since Spring binds arguments by position.
	 */
	public List<Mis087FinalVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(Date startDate, Date endDate, String regionName, String branchCode);
	
	@Query(value=GET_REPORT_DATA,nativeQuery=true)
	List<Date> findDistinctReportDate();
}
