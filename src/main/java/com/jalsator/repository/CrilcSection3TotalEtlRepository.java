/*
 * Spring Data JPA repository for CrilcSection3TotalEtl, fetching a single row per reporting date.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcSection3TotalEtl;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcSection3TotalEtlRepository extends JpaRepository<CrilcSection3TotalEtl, Long> {

	/**
	 * Returns null when no row matches, and Spring Data throws when more than one row matches.
	 */
	CrilcSection3TotalEtl findByReportingDate(String reportingDate);

}
