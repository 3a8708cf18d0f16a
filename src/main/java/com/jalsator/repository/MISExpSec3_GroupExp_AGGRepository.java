/*
 * Returns all MISExpSec3_GroupExp_AGG rows with a report date at or after fromDate and before
 * toDate, as one unpaged list.
 */
package com.jalsator.repository;

import com.jalsator.vo.MISExpSec3_GroupExp_AGG;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MISExpSec3_GroupExp_AGGRepository extends JpaRepository<MISExpSec3_GroupExp_AGG, Long> 
{
	List<MISExpSec3_GroupExp_AGG> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);
	
	
}
