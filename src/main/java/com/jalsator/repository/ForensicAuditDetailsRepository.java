/*
 * Spring Data JPA repository for ForensicAuditDetails rows with Long ids, found by report id or by
 * a String srNo within it.
 */
package com.jalsator.repository;

import com.jalsator.vo.ForensicAuditDetails;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ForensicAuditDetailsRepository extends JpaRepository<ForensicAuditDetails, Long>{
	
	/**
	 * Empty when absent; throws if the srNo repeats within the report.
	 */
	Optional<ForensicAuditDetails> findBySrNoAndReportId(String srNo, String reportId);

	List<ForensicAuditDetails> findByReportId(String reportId);
}
