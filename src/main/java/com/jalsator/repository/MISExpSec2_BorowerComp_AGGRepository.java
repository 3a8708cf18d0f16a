/*
 * Reads MISExpSec2_BorowerComp_AGG rows for a half-open report-date window, either paged or as one
 * full list. The paged variants can also narrow the result by a customer number or tax PAN
 * substring.
 */
package com.jalsator.repository;

import com.jalsator.vo.MISExpSec2_BorowerComp_AGG;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;

public interface MISExpSec2_BorowerComp_AGGRepository extends JpaRepository<MISExpSec2_BorowerComp_AGG, Long> 
{
	

	Page<MISExpSec2_BorowerComp_AGG> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate, Pageable pageableRequest);
	
	/**
	 * Containing matches custNo anywhere in the stored value, so a partial number can return
	 * several customers.
	 */
	Page<MISExpSec2_BorowerComp_AGG> findByReportDateGreaterThanEqualAndReportDateLessThanAndCustNoContaining(Date fromDate,Date toDate,String custNo, Pageable pageableRequest);
	
	Page<MISExpSec2_BorowerComp_AGG> findByReportDateGreaterThanEqualAndReportDateLessThanAndCustTaxPanContaining(Date fromDate,Date toDate,String custPanNo, Pageable pageableRequest);
	
	
	
	List<MISExpSec2_BorowerComp_AGG> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);
}
