/*
 * Spring Data JPA repository for FuaFraudReport rows, read by srNo, by report, or both.
 */
package com.jalsator.repository;

import com.jalsator.vo.FuaFraudReport;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * @Description Dao for FRAUD-ALERT FILE--> Fraud Details
 */
@Repository
public interface FuaFraudReportRepository extends JpaRepository<FuaFraudReport, Long> {

    /**
     * Not limited to one report, so it throws when several reports share an srNo.
     */
    Optional<FuaFraudReport> findBySrNo(String srNo);

    List<FuaFraudReport> findByReportId(String reportId);

    /**
     * Narrows the srNo lookup to one report.
     */
    Optional<FuaFraudReport> findBySrNoAndReportId(String srNo, String reportId);

}
