/*
 * Spring Data JPA repository for FuaGenInfo rows, read by srNo, by report, or both.
 */
package com.jalsator.repository;

import com.jalsator.vo.FuaGenInfo;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * @Description Dao for FRAUD-ALERT FILE--> Gen Info
 */
@Repository
public interface FuaGenInfoRepository extends JpaRepository<FuaGenInfo, Long> {

	/**
	 * Spans all reports, so a repeated srNo makes this throw.
	 */
	Optional<FuaGenInfo> findBySrNo(int srNo);

	List<FuaGenInfo> findByReportId(String reportId);

	/**
	 * Scopes the srNo lookup to one report.
	 */
	Optional<FuaGenInfo> findBySrNoAndReportId(int srNo, String reportId);

}
