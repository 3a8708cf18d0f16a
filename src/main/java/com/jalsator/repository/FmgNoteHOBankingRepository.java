/*
 * Stores FmgNoteHOBankingArrangement entities by Long id, either listing a report's rows or
 * fetching one by SrNo and report id.
 */
package com.jalsator.repository;

import com.jalsator.vo.FmgNoteHOBankingArrangement;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FmgNoteHOBankingRepository extends JpaRepository<FmgNoteHOBankingArrangement, Long> {

	 List<FmgNoteHOBankingArrangement> findByReportId(String reportId);
	 
	/**
	 * The Optional is empty when no row matches both values.
	 */
	Optional<FmgNoteHOBankingArrangement> findBySrNoAndReportId(String SrNo,String reportId);

}
