/*
 * Pages MIS007_ADV_RESTR rows over a half-open report-date range with optional region, district
 * and branch filters, and offers an unpaged form that returns Mis007SickDTO results instead of
 * entities.
 */
package com.jalsator.repository;

import com.jalsator.dto.Mis007SickDTO;
import com.jalsator.vo.MIS007_ADV_RESTR;

import java.util.Collection;
import java.util.Date;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MIS007_ADV_RESTRRepository extends JpaRepository<MIS007_ADV_RESTR, Long> {


	/**
	 * The Pageable sets the page number, size and sort, and Spring Data also runs a count query so
	 * the Page can report total elements and pages.
	 */
	public Page<MIS007_ADV_RESTR> findByReportDateGreaterThanEqualAndReportDateLessThan(Date sqlStartDatev,Date sqlToDatev,Pageable pageable);

	public Collection<Mis007SickDTO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date sqlStartDatev,Date sqlToDatev);
	
	/**
	 * Spring Data recognises the Pageable by its type, so it may sit between the date and filter
	 * arguments; the other values bind in name order.
	 */
	public Page<MIS007_ADV_RESTR> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(Date from,Date to,Pageable pageable,String regionCode, String branchCode);
	
	public Page<MIS007_ADV_RESTR> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date from,Date to, Pageable pageable,String regionCode);

	public Page<MIS007_ADV_RESTR> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistNameAndBranchCode(Date from,Date to,Pageable pageable, String regionCode, String distName,String branchCode);

	public Page<MIS007_ADV_RESTR> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistName(Date from,Date to,Pageable pageable,String regionCode,String distName);
}
