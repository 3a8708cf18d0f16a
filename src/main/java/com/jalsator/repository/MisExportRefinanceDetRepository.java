/*
 * Spring Data JPA finders for MisExportRefinanceDetVO rows by report date, region and branch, by
 * name or by code.
 */
package com.jalsator.repository;

import com.jalsator.vo.MisExportRefinanceDetVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MisExportRefinanceDetRepository extends JpaRepository<MisExportRefinanceDetVO,Long> {
	
	/**
	 * Between includes both fromDate and toDate.
	 */
	List<MisExportRefinanceDetVO> findByReportDateBetween(Date  fromDate, Date  toDate);
	
	List<MisExportRefinanceDetVO> findByRegionName(String region);
	
	/**
	 * Substring match on region name, whereas findByRegionName above needs the whole name to be
	 * equal.
	 */
	List<MisExportRefinanceDetVO> findByRegionNameContaining(String region);

	/**
	 * The date range excludes toDate; region is matched as a substring and branch in the next
	 * finder as an exact name.
	 */
	List<MisExportRefinanceDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContaining(Date dateFrom, Date dateTo,
			String region);

	List<MisExportRefinanceDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndBranchName(Date dateFrom, Date dateTo,
			String branch);

	/**
	 * Code-based finders compare regionCode and branchCode for equality.
	 */
	List<MisExportRefinanceDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date fromDate, Date toDate,
			String regionCode);

	List<MisExportRefinanceDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(
			Date parseDate, Date parseDate2, String regionCode,String branchCode);
	
}
