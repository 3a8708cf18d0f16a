/*
 * Gives Spring Data access to RBI178_AGGVo rows keyed by Long, plus one report date range lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.RBI178_AGGVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RBI178_AGGRepository extends JpaRepository<RBI178_AGGVo, Long>{


	/**
	 * Rows from fromDate onward and strictly before toDate are returned.
	 */
	List<RBI178_AGGVo>  findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);
}
