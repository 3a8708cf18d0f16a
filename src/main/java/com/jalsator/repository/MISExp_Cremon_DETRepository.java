/*
 * Reads MISExp_Cremon_DET rows for a half-open report-date window, either as a full list or, for
 * one exact customer number, as pages.
 */
package com.jalsator.repository;

import com.jalsator.vo.MISExp_Cremon_DET;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;

public interface MISExp_Cremon_DETRepository extends JpaRepository<MISExp_Cremon_DET, Long> {
	List<MISExp_Cremon_DET> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

	/**
	 * Matches custNo exactly, with no partial matching.
	 */
	Page<MISExp_Cremon_DET> findByReportDateGreaterThanEqualAndReportDateLessThanAndCustNo(Date fromDate, Date toDate,String custNo,Pageable pageableRequest  );

}
