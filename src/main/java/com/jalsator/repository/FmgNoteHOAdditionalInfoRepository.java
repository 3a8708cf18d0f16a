/*
 * Stores FmgNoteHOAdditionalInfo entities by Long id and finds a single row by report id,
 * optionally also matching a group id.
 */
package com.jalsator.repository;

import com.jalsator.vo.FmgNoteHOAdditionalInfo;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FmgNoteHOAdditionalInfoRepository extends JpaRepository<FmgNoteHOAdditionalInfo, Long>{
	
	 Optional<FmgNoteHOAdditionalInfo> findByGroupIdAndReportId(int groupId,String reportId);

	Optional<FmgNoteHOAdditionalInfo> findByReportId(String reportId);

}
