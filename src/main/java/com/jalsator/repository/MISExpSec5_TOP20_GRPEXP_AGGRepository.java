/*
 * Returns every MISExpSec5_TOP20_GRPEXP_AGG row whose report date lies in [fromDate, toDate) as
 * one unpaged list.
 */
package com.jalsator.repository;

import com.jalsator.vo.MISExpSec5_TOP20_GRPEXP_AGG;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MISExpSec5_TOP20_GRPEXP_AGGRepository extends JpaRepository<MISExpSec5_TOP20_GRPEXP_AGG, Long>
{
	
	List<MISExpSec5_TOP20_GRPEXP_AGG> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);
	

}
