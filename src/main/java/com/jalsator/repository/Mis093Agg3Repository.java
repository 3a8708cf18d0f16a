/*
 * Loads Mis093Agg3 rows whose reportDate is on or after fromDate and strictly before toDate,
 * beside inherited CRUD.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis093Agg3;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface Mis093Agg3Repository extends JpaRepository<Mis093Agg3, Long> {
	
	List<Mis093Agg3> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
