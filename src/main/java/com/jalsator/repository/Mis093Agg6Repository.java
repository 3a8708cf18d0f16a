/*
 * Loads Mis093Agg6 rows whose reportDate is on or after fromDate and strictly before toDate,
 * beside the inherited JPA CRUD.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis093Agg6;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis093Agg6Repository extends JpaRepository<Mis093Agg6, Long> {
	
	List<Mis093Agg6> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
