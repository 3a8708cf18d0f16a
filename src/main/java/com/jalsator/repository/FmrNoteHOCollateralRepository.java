/*
 * Spring Data JPA repository for FmrNoteHOCollateralSecurity rows with Long ids, found by report
 * id or by sno within a report.
 */
package com.jalsator.repository;

import com.jalsator.vo.FmrNoteHOCollateralSecurity;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FmrNoteHOCollateralRepository extends JpaRepository<FmrNoteHOCollateralSecurity, Long>{

	List<FmrNoteHOCollateralSecurity> findByReportId(String reportId);

	/**
	 * The boxed Integer sno allows null to be passed; the Optional throws if several rows match.
	 */
	Optional<FmrNoteHOCollateralSecurity> findBySnoAndReportId(Integer sno, String reportId);
}
