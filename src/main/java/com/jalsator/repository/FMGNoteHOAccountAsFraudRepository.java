/*
 * Reads FMGNoteHOAccountAsFraud rows of one reportId: all of them, the single row with a given
 * srNo (which throws on duplicates), or the rows whose srNo is in a list.
 */
package com.jalsator.repository;

import com.jalsator.vo.FMGNoteHOAccountAsFraud;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FMGNoteHOAccountAsFraudRepository extends JpaRepository<FMGNoteHOAccountAsFraud, Long> {
	List<FMGNoteHOAccountAsFraud> findByReportId(String reportId);
	Optional<FMGNoteHOAccountAsFraud> findBySrNoAndReportId(String srNo,String reportId);
	List<FMGNoteHOAccountAsFraud> findByReportIdAndSrNoIn(String reportId, List<String> srNo);
}
