/*
 * Loads Mis093Agg8 rows whose reportDate is on or after fromDate and strictly before toDate,
 * beside the inherited JPA CRUD.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis093Agg8;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis093Agg8Repository extends JpaRepository<Mis093Agg8, Long> {
	
	List<Mis093Agg8> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
