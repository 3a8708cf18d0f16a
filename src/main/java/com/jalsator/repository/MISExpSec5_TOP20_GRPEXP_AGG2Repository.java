/*
 * Fetches MISExpSec5_TOP20_GRPEXP_AGG2 rows in a half-open report-date window, either as a full
 * list or as pages for one exact group id.
 */
package com.jalsator.repository;

import com.jalsator.vo.MISExpSec5_TOP20_GRPEXP_AGG2;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;

public interface MISExpSec5_TOP20_GRPEXP_AGG2Repository extends JpaRepository<MISExpSec5_TOP20_GRPEXP_AGG2, Long> {


	List<MISExpSec5_TOP20_GRPEXP_AGG2> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);
	
	/**
	 * The Pageable sets the page number, size and sort.
	 */
	Page<MISExpSec5_TOP20_GRPEXP_AGG2> findByReportDateGreaterThanEqualAndReportDateLessThanAndGrpId(Date fromDate, Date toDate,String grpId,Pageable pageableRequest );

}
