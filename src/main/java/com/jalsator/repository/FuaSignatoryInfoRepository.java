/*
 * Spring Data JPA repository for FuaSignatoryInfo rows, read by groupId, by report, or both.
 */
package com.jalsator.repository;

import com.jalsator.vo.FuaSignatoryInfo;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * @Description Dao for FRAUD-ALERT FILE--> Signatory Info
 */
@Repository
public interface FuaSignatoryInfoRepository extends JpaRepository<FuaSignatoryInfo, Long> {

	/**
	 * Spans all reports, so it throws when two reports reuse a groupId.
	 */
	Optional<FuaSignatoryInfo> findByGroupId(int groupId);

	List<FuaSignatoryInfo> findByReportId(String reportId);

	/**
	 * Scopes the groupId lookup to one report; no match gives an empty Optional.
	 */
	Optional<FuaSignatoryInfo> findByGroupIdAndReportId(int groupId, String reportId);

}
