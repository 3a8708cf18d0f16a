/*
 * Spring Data JPA repository for Mis081FVO rows, read over a half-open report-date window and
 * optionally filtered by zone name and branch name, plus a native query for the distinct report
 * days.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis081FVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis081FRepository extends JpaRepository<Mis081FVO, Long> {
	
	/**
	 * Collapses timestamps to days before DISTINCT, so two rows on the same day yield one entry.
	 */
	public static String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS081_F";
	
	public List<Mis081FVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);
	
	public List<Mis081FVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndZoneName(Date startDate, Date endDate, String zoneName);
	
	/**
	 * The fourth argument is compared with branchName because it is bound by position.
	 */
	public List<Mis081FVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndZoneNameAndBranchName(Date startDate, Date endDate, String zoneName, String branchCode);
	
	@Query(value=GET_REPORT_DATA,nativeQuery=true)
	List<Date> findDistinctReportDate();
}
