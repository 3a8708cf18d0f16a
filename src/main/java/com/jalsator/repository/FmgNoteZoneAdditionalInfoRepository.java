/*
 * Stores FmgNoteZoneAdditionalInfo entities by Long id and finds one row by report id, or by group
 * id and report id together.
 */
package com.jalsator.repository;

import com.jalsator.vo.FmgNoteZoneAdditionalInfo;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FmgNoteZoneAdditionalInfoRepository extends JpaRepository<FmgNoteZoneAdditionalInfo,Long>{
	
	Optional<FmgNoteZoneAdditionalInfo> findByGroupIdAndReportId(int groupId,String reportId);

	Optional<FmgNoteZoneAdditionalInfo> findByReportId(String reportId);

}
