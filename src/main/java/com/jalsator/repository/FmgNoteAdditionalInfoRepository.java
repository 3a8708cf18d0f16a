/*
 * Stores AdditionalInfo entities by Long id and finds one row per report.
 */
package com.jalsator.repository;

import com.jalsator.vo.AdditionalInfo;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FmgNoteAdditionalInfoRepository extends JpaRepository<AdditionalInfo,Long> {
    
    Optional<AdditionalInfo> findByGroupIdAndReportId(int groupId,String reportId);

	/**
	 * The Optional is empty when nothing matches; if more than one row matches, Spring Data throws
	 * instead of picking one.
	 */
	Optional<AdditionalInfo> findByReportId(String reportId);


}
