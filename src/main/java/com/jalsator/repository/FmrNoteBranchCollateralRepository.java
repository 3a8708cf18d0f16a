/*
 * Spring Data JPA repository for FmrNoteBRANCHCollateralSecurity rows with Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.FmrNoteBRANCHCollateralSecurity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FmrNoteBranchCollateralRepository extends JpaRepository<FmrNoteBRANCHCollateralSecurity, Long>{

	/**
	 * Lists all rows for a report id; the list is empty when none match.
	 */
	List<FmrNoteBRANCHCollateralSecurity> findByReportId(String reportId);
}
