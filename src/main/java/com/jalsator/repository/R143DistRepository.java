/*
 * Spring Data JPA repository for R143DistVo rows, adding a ReportDate window finder to the
 * inherited CRUD.
 */
package com.jalsator.repository;

import com.jalsator.vo.R143DistVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R143DistRepository extends JpaRepository<R143DistVo, Long> {
	
	/**
	 * Keeps rows with fromDate <= ReportDate < toDate; equal arguments give an empty list.
	 */
	List<R143DistVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);

}
