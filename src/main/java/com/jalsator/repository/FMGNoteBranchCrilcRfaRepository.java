/*
 * Reads FMGNoteBranchCrilcRfaStatus rows of one reportId, either all of them or only those whose
 * srNo appears in the given list; writes come from JpaRepository.
 */
package com.jalsator.repository;

import com.jalsator.vo.FMGNoteBranchCrilcRfaStatus;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FMGNoteBranchCrilcRfaRepository extends JpaRepository<FMGNoteBranchCrilcRfaStatus, Long> {
	List<FMGNoteBranchCrilcRfaStatus> findByReportId(String reportId);
	List<FMGNoteBranchCrilcRfaStatus> findByReportIdAndSrNoIn(String reportId,List<String> srNo);
}
