/*
 * Spring Data JPA repository for FuaCollateralSecurity rows, read by sno, by report, or both.
 */
package com.jalsator.repository;

import com.jalsator.vo.FuaCollateralSecurity;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * @Description Dao for FRAUD-ALERT FILE--> Collateral Security Details
 */
@Repository
public interface FuaCollateralSecurityRepository extends JpaRepository<FuaCollateralSecurity, Long> {

	/**
	 * Not limited to one report, so it throws once two reports hold the same sno.
	 */
	Optional<FuaCollateralSecurity> findBySno(Integer sno);

	List<FuaCollateralSecurity> findByReportId(String reportId);

	/**
	 * Narrows the sno lookup to one report; no match gives an empty Optional.
	 */
	Optional<FuaCollateralSecurity> findBySnoAndReportId(Integer sno, String reportId);

}
