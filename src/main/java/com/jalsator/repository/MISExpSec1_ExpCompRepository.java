/*
 * Returns every MISExpSec1_ExpComp row whose report date is at or after fromDate and strictly
 * before toDate.
 */
package com.jalsator.repository;

import com.jalsator.vo.MISExpSec1_ExpComp;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MISExpSec1_ExpCompRepository extends JpaRepository<MISExpSec1_ExpComp, Long> 
{
	List<MISExpSec1_ExpComp> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
