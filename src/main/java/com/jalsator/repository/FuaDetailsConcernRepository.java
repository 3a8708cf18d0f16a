/*
 * Spring Data JPA repository for FuaDetailsConcern rows, read singly by a three-part key or per
 * report.
 */
package com.jalsator.repository;

import com.jalsator.vo.FuaDetailsConcern;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * @Description Dao for FRAUD-ALERT FILE--> Details Concern
 */
@Repository
public interface FuaDetailsConcernRepository extends JpaRepository<FuaDetailsConcern, Long> {

    /**
     * No match gives an empty Optional; more than one match makes Spring Data throw.
     */
    public Optional<FuaDetailsConcern> findBySnoAndReportIdAndSnoOfPerpetrator(int sno, String reportId, int snoOfPerpetrator);

    /**
     * Returns every concern row of one report, or an empty list.
     */
    public List<FuaDetailsConcern> findByReportId(String reportId);
}
