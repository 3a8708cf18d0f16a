/*
 * Reads FMGnoteBranchConsortium rows of one reportId, either all of them or the single row with a
 * given srNo; more than one match raises an exception.
 */
package com.jalsator.repository;

import com.jalsator.vo.FMGnoteBranchConsortium;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FMGnoteConsortiumRepository extends JpaRepository<FMGnoteBranchConsortium, Long> {
	Optional<FMGnoteBranchConsortium> findBySrNoAndReportId(String srNo,String reportId);
	List<FMGnoteBranchConsortium> findByReportId(String reportId);
}
