/*
 * Reads FMGNoteZoneFraudReport rows of one reportId, either all of them or a single row keyed by
 * srNo or by int orderId. Either single-row finder throws when two rows match.
 */
package com.jalsator.repository;

import com.jalsator.vo.FMGNoteZoneFraudReport;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FMGNoteZoneFraudRepository extends JpaRepository<FMGNoteZoneFraudReport, Long> {
	Optional<FMGNoteZoneFraudReport> findBySrNoAndReportId(String srNo, String reportId);
	List<FMGNoteZoneFraudReport> findByReportId(String reportId);
	Optional<FMGNoteZoneFraudReport> findByOrderIdAndReportId(int orderId, String reportId); 
}
