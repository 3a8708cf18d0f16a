/*
 * Reads FMGNoteZoneCrilcRfaStatus rows of one reportId: all of them, the single row with a given
 * srNo (which throws on duplicates), or the rows whose srNo is in a supplied list.
 */
package com.jalsator.repository;

import com.jalsator.vo.FMGNoteZoneCrilcRfaStatus;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FMGNoteCrilcRfaStatusRepository extends JpaRepository<FMGNoteZoneCrilcRfaStatus, Long> {
	Optional<FMGNoteZoneCrilcRfaStatus> findBySrNoAndReportId(String srNo, String reportId);
	List<FMGNoteZoneCrilcRfaStatus> findByReportId(String reportId);
	List<FMGNoteZoneCrilcRfaStatus> findByReportIdAndSrNoIn(String reportId, List<String> srNo);
}
