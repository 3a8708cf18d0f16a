/*
 * Reads FMGNoteHOFraudReport rows of one reportId, either all of them or the single row with a
 * given int orderId; more than one match raises an exception.
 */
package com.jalsator.repository;

import com.jalsator.vo.FMGNoteHOFraudReport;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FMGNoteHOFraudRepository extends JpaRepository<FMGNoteHOFraudReport, Long> {
	List<FMGNoteHOFraudReport> findByReportId(String reportId);
	Optional<FMGNoteHOFraudReport> findByOrderIdAndReportId(int orderId, String reportId);
}
