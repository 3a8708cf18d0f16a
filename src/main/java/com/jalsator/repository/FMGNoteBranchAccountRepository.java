/*
 * Reads FMGNoteBranchAccountAsFraud rows of one reportId, either all of them or only those whose
 * srNo appears in the given list; saving and deleting come from JpaRepository.
 */
package com.jalsator.repository;

import com.jalsator.vo.FMGNoteBranchAccountAsFraud;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FMGNoteBranchAccountRepository extends JpaRepository<FMGNoteBranchAccountAsFraud, Long> {
	List<FMGNoteBranchAccountAsFraud> findByReportId(String reportId);
	List<FMGNoteBranchAccountAsFraud> findByReportIdAndSrNoIn(String reportId,List<String> srNo);
}
