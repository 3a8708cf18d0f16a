/*
 * Stores FmgNoteHOForensicAuditDetails entities by Long id; it lists a report's rows or picks one
 * by srNo within that report.
 */
package com.jalsator.repository;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FmgNoteHOForensicRepository extends JpaRepository<FmgNoteHOForensicAuditDetails, Long> {

	List<FmgNoteHOForensicAuditDetails> findByReportId(String reportId);
	
	Optional<FmgNoteHOForensicAuditDetails> findBySrNoAndReportId(String srNo,String reportId);

}
