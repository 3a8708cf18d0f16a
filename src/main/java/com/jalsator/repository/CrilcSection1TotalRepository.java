/*
 * Spring Data JPA repository for CrilcSection1Total, fetching a single row per reporting date.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcSection1Total;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcSection1TotalRepository extends JpaRepository<CrilcSection1Total, Long> {

	/**
	 * Expects at most one row per exact date string: none gives null, and several cause an
	 * exception.
	 */
	CrilcSection1Total findByReportingDate(String reportingDate);

}
