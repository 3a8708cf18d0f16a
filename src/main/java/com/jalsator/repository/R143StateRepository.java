/*
 * Spring Data JPA repository for R143StateVo rows, adding a ReportDate window finder to the
 * inherited CRUD.
 */
package com.jalsator.repository;

import com.jalsator.vo.R143StateVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R143StateRepository extends JpaRepository<R143StateVo, Long> {
	
	/**
	 * Keeps rows with fromDate <= ReportDate < toDate; equal arguments give an empty list.
	 */
	List<R143StateVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);

}
