/*
 * Returns all MISExpSec4_TOP20_IND_EXP rows whose report date lies at or after fromDate and
 * strictly before toDate.
 */
package com.jalsator.repository;

import com.jalsator.vo.MISExpSec4_TOP20_IND_EXP;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MISExpSec4_TOP20_IND_EXPRepository  extends JpaRepository<MISExpSec4_TOP20_IND_EXP, Long> 
{
	
	List<MISExpSec4_TOP20_IND_EXP> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);

}
