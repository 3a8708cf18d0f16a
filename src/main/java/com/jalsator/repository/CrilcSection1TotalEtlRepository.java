/*
 * Spring Data JPA repository for CrilcSection1TotalEtl, fetching a single row per reporting date.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcSection1TotalEtl;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcSection1TotalEtlRepository extends JpaRepository<CrilcSection1TotalEtl, Long> {

	/**
	 * Returns null when no row matches, and Spring Data throws when more than one row matches.
	 */
	CrilcSection1TotalEtl findByReportingDate(String reportingDate);

}
