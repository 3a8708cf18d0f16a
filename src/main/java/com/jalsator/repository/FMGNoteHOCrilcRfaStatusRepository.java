/*
 * Reads FMGNoteHOCrilcRfaStatus rows of one reportId: all of them, the single row with a given
 * srNo (which throws on duplicates), or the rows whose srNo is in a list.
 */
package com.jalsator.repository;

import com.jalsator.vo.FMGNoteHOCrilcRfaStatus;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FMGNoteHOCrilcRfaStatusRepository extends JpaRepository<FMGNoteHOCrilcRfaStatus, Long> {
	List<FMGNoteHOCrilcRfaStatus> findByReportId(String reportId);
	Optional<FMGNoteHOCrilcRfaStatus> findBySrNoAndReportId(String srNo,String reportId);
	List<FMGNoteHOCrilcRfaStatus> findByReportIdAndSrNoIn(String reportId,List<String> srNo);
}
