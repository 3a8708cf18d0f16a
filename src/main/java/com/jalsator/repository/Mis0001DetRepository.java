/*
 * Queries Mis0001Det rows in a half-open report-date window, optionally filtered by serial number,
 * region code and branch code. Each srNo finder is declared twice, once taking the serial number
 * as an int and once as a String, and Java picks the overload from the argument type.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis0001Det;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis0001DetRepository extends JpaRepository<Mis0001Det, Long> {

	List<Mis0001Det> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

	List<Mis0001Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndSrNoAndRegionCodeAndBranchCode(
			Date fromDate, Date toDate, int srNo, String regionCode, String branchCode);

	List<Mis0001Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndSrNoAndRegionCode(Date fromDate,
			Date toDate, int srNo, String regionCode);

	List<Mis0001Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndSrNo(Date fromDate, Date toDate, int srNo);
	
	/**
	 * In the String overload, the given text is bound to the srNo property instead of an int.
	 */
	List<Mis0001Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndSrNo(Date fromDate, Date toDate, String srNo);
	
	List<Mis0001Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndSrNoAndRegionCode(Date fromDate, Date toDate, String srNo , String regionCode);

	List<Mis0001Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndSrNoAndRegionCodeAndBranchCode(
			Date fromDate, Date toDate, String srNo, String regionCode, String branchCode);

}
