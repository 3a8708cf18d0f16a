/*
 * Reads FMGNoteZoneAccountAsFraud rows of one reportId: all of them, the single row with a given
 * srNo (an exception if two rows match), or those whose srNo is in a list.
 */
package com.jalsator.repository;

import com.jalsator.vo.FMGNoteZoneAccountAsFraud;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FMGNoteAccountFraudRepository extends JpaRepository<FMGNoteZoneAccountAsFraud, Long> {
	
	Optional<FMGNoteZoneAccountAsFraud> findBySrNoAndReportId(String srNo, String reportId);
	List<FMGNoteZoneAccountAsFraud> findByReportId(String reportId);
	List<FMGNoteZoneAccountAsFraud> findByReportIdAndSrNoIn(String reportId,List<String> srNoList);
}
