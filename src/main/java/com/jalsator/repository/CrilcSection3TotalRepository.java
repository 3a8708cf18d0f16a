/*
 * Spring Data JPA repository for CrilcSection3Total, fetching a single row per reporting date.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcSection3Total;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcSection3TotalRepository extends JpaRepository<CrilcSection3Total, Long> {

	/**
	 * Expects at most one row per exact date string: none gives null, and several cause an
	 * exception.
	 */
	CrilcSection3Total findByReportingDate(String reportingDate);

}
