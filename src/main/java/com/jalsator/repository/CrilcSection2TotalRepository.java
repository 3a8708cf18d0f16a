/*
 * Spring Data JPA repository for CrilcSection2Total, fetching a single row per reporting date.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcSection2Total;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcSection2TotalRepository extends JpaRepository<CrilcSection2Total, Long> {

	/**
	 * Expects at most one row per exact date string: none gives null, and several cause an
	 * exception.
	 */
	CrilcSection2Total findByReportingDate(String reportingDate);
}
