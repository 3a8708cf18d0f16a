/*
 * Spring Data JPA repository for written-off statement rows; inherited CRUD plus a single
 * report-date window query.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRBI026StatementofWrittenoff;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * JPA Repository for retrieving from NonCims_RBI026_StatementofWrittenoff table
 */
@Repository
public interface NonCimsRBI026StatementofWrittenoffRepository
		extends JpaRepository<NonCimsRBI026StatementofWrittenoff, Long> {

	/**
	 * Half-open range: a row dated exactly at toDate falls into the next window, not this one.
	 */
	List<NonCimsRBI026StatementofWrittenoff> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,
			Date toDate);

}
