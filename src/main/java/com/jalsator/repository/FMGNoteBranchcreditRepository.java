/*
 * Reads FMGNoteBranchcreditFacilities rows of one reportId, either all of them or the single row
 * with a given int sno; more than one match raises an exception.
 */
package com.jalsator.repository;

import com.jalsator.vo.FMGNoteBranchcreditFacilities;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FMGNoteBranchcreditRepository extends JpaRepository<FMGNoteBranchcreditFacilities, Long> {
	Optional<FMGNoteBranchcreditFacilities> findBySnoAndReportId(int sno, String reportId);
	List<FMGNoteBranchcreditFacilities> findByReportId(String reportId);
}
