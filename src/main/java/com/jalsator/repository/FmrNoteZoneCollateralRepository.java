/*
 * Spring Data JPA repository for FmrNoteZoneCollateralSecurity rows with Long ids, found by report
 * id or by sno within a report.
 */
package com.jalsator.repository;

import com.jalsator.vo.FmrNoteZoneCollateralSecurity;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FmrNoteZoneCollateralRepository extends JpaRepository<FmrNoteZoneCollateralSecurity, Long>{

	List<FmrNoteZoneCollateralSecurity> findByReportId(String reportId);

	/**
	 * Expects at most one row per sno in a report; duplicates raise an exception instead of
	 * returning one.
	 */
	Optional<FmrNoteZoneCollateralSecurity> findBySnoAndReportId(Integer sno, String reportId);
}
