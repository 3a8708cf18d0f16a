/*
 * Spring Data JPA repository for FuaStaffSideAction rows, read by sno, by report, or both.
 */
package com.jalsator.repository;

import com.jalsator.vo.FuaStaffSideAction;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * @Description Dao for FRAUD-ALERT FILE--> Staff Side Action
 */
@Repository
public interface FuaStaffSideActionRepository extends JpaRepository<FuaStaffSideAction, Long> {

	/**
	 * Spans all reports, so a repeated sno makes this throw.
	 */
	Optional<FuaStaffSideAction> findBySno(int sno);

	List<FuaStaffSideAction> findByReportId(String reportId);

	/**
	 * Scopes the sno lookup to one report; no match gives an empty Optional.
	 */
	Optional<FuaStaffSideAction> findBySnoAndReportId(int sno, String reportId);

}
