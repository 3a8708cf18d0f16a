/*
 * Spring Data JPA repository for FuaProprietorDetails rows, read singly by a three-part key or per
 * report.
 */
package com.jalsator.repository;

import com.jalsator.vo.FuaProprietorDetails;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * @Description Dao for FRAUD-ALERT FILE--> Proprietor Details
 */
@Repository
public interface FuaProprietorDetailsRepository extends JpaRepository<FuaProprietorDetails, Long> {

    /**
     * snoOfAssociateConcern is matched as a String; several matches make Spring Data throw, none
     * gives an empty Optional.
     */
    public Optional<FuaProprietorDetails> findBySnoAndSnoOfAssociateConcernAndReportId(int sno, String snoOfAssociateConcern, String reportId);

    /**
     * Returns every proprietor row of one report, or an empty list.
     */
    public List<FuaProprietorDetails> findByReportId(String reportId);

}
