/*
 * Spring Data JPA repository for Mis084Agg7VO rows in a half-open report-date window. The
 * state-name variant keeps only rows whose stateName equals the given value.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis084Agg7VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis084Agg7Repository extends JpaRepository<Mis084Agg7VO, Long> {
	List<Mis084Agg7VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);
	
	List<Mis084Agg7VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(Date startDate, Date endDate, String stateName);
}
