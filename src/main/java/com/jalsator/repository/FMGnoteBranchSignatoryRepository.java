/*
 * Reads FMGnoteBranchSignatory rows of one reportId, either all of them or the single row with a
 * given int groupId; more than one match raises an exception.
 */
package com.jalsator.repository;

import com.jalsator.vo.FMGnoteBranchSignatory;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FMGnoteBranchSignatoryRepository extends JpaRepository<FMGnoteBranchSignatory, Long> {
	Optional<FMGnoteBranchSignatory> findByGroupIdAndReportId(int groupId,String reportId);
	List<FMGnoteBranchSignatory> findByReportId(String reportId);
}
