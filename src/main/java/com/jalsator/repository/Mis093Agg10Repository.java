/*
 * Loads Mis093Agg10 rows whose reportDate is on or after fromDate and strictly before toDate,
 * beside the inherited JPA CRUD.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis093Agg10;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface Mis093Agg10Repository extends JpaRepository<Mis093Agg10, Long> {

	List<Mis093Agg10> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
