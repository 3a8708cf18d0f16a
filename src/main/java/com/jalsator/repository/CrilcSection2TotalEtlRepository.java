/*
 * Spring Data JPA repository for CrilcSection2TotalEtl, fetching a single row per reporting date.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcSection2TotalEtl;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcSection2TotalEtlRepository extends JpaRepository<CrilcSection2TotalEtl, Long> {

	/**
	 * Returns null when no row matches, and Spring Data throws when more than one row matches.
	 */
	CrilcSection2TotalEtl findByReportingDate(String reportingDate);

}
