/*
 * Loads Mis093Agg5 rows whose reportDate is on or after fromDate and strictly before toDate,
 * beside inherited CRUD.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis093Agg5;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface Mis093Agg5Repository extends JpaRepository<Mis093Agg5, Long> {
	
	List<Mis093Agg5> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
