/*
 * Spring Data JPA repository for BankingArrangement rows, looked up by report id or by serial
 * number within a report.
 */
package com.jalsator.repository;

import com.jalsator.vo.BankingArrangement;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BankingArrangementRepository extends JpaRepository<BankingArrangement, Long> {

	 /**
	  * Returns an empty Optional when nothing matches, while several matches raise an exception.
	  */
	 Optional<BankingArrangement> findBySrNoAndReportId(int srNo, String reportId);
	 /**
	  * Returns all rows for reportId, or an empty list if there are none.
	  */
	 List<BankingArrangement> findByReportId(String reportId);
}
