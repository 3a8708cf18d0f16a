/*
 * Spring Data JPA repository for FuaAccountDetails rows, read singly by a three-part key or per
 * report.
 */
package com.jalsator.repository;

import com.jalsator.vo.FuaAccountDetails;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * @Description Dao for FRAUD-ALERT FILE--> Account Details
 */
@Repository
public interface FuaAccountDetailsRepository extends JpaRepository<FuaAccountDetails, Long> {

    /**
     * No match gives an empty Optional; more than one match makes Spring Data throw.
     */
    public Optional<FuaAccountDetails> findBySnoAndReportIdAndBorrowalAccountSrNo(int sno, String reportId, int borrowalAccountSrNo);

    /**
     * Returns every account row of one report, or an empty list.
     */
    public List<FuaAccountDetails> findByReportId(String reportId);
}
