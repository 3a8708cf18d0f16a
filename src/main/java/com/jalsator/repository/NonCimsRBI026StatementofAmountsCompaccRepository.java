/*
 * Spring Data JPA repository for statement-of-amounts rows with Long ids; besides inherited CRUD
 * it offers one report-date window query.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRBI026StatementofAmountsCompacc;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * JPA Repository for communicating with database relate to Cims Module
 * 
 *
 */
@Repository
public interface NonCimsRBI026StatementofAmountsCompaccRepository
		extends JpaRepository<NonCimsRBI026StatementofAmountsCompacc, Long> {

	/**
	 * Matches reportDate >= fromDate and reportDate < toDate, so back-to-back windows never share
	 * a row.
	 */
	List<NonCimsRBI026StatementofAmountsCompacc> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,
			Date toDate);
}
