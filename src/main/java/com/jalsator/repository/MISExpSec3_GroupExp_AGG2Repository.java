/*
 * Fetches MISExpSec3_GroupExp_AGG2 rows in a half-open report-date window, either all at once or
 * in pages for one exact group id.
 */
package com.jalsator.repository;

import com.jalsator.vo.MISExpSec3_GroupExp_AGG2;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;

public interface MISExpSec3_GroupExp_AGG2Repository extends JpaRepository<MISExpSec3_GroupExp_AGG2, Long> {

	List<MISExpSec3_GroupExp_AGG2> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);
	
	/**
	 * The Page also reports the total number of matches, which Spring Data gets from an extra
	 * count query.
	 */
	Page<MISExpSec3_GroupExp_AGG2> findByReportDateGreaterThanEqualAndReportDateLessThanAndGrpId(Date fromDate , Date toDate,String grpId, Pageable  pageableRequest );


}
