/*
 * Returns Mis052Agg2 rows with reportDate at or after fromDate and strictly before toDate.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis052Agg2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis052Agg2Repository extends JpaRepository<Mis052Agg2, Long> {
	List<Mis052Agg2> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);
}
