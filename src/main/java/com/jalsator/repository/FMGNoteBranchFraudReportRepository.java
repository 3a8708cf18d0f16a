/*
 * Reads FMGNoteBranchFraudReport rows of one reportId, either together or as the single row with a
 * given srNo; Spring Data throws rather than choosing when that pair matches two rows.
 */
package com.jalsator.repository;

import com.jalsator.vo.FMGNoteBranchFraudReport;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FMGNoteBranchFraudReportRepository extends JpaRepository<FMGNoteBranchFraudReport, Long> {
	Optional<FMGNoteBranchFraudReport> findBySrNoAndReportId(String srNo, String reportId);
	List<FMGNoteBranchFraudReport> findByReportId(String reportId);
}
