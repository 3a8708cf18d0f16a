/*
 * Stores FmgNoteZoneBankingArrangement entities by Long id; it fetches one row by srNo and report
 * id or lists every row of a report.
 */
package com.jalsator.repository;

import com.jalsator.vo.FmgNoteZoneBankingArrangement;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FmgNoteZoneBankingArrangementRepository extends JpaRepository<FmgNoteZoneBankingArrangement, Long> {


	Optional<FmgNoteZoneBankingArrangement> findBySrNoAndReportId(String srNo,String reportId);

	List<FmgNoteZoneBankingArrangement> findByReportId(String reportId);

	

}
