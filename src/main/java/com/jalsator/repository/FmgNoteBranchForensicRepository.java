/*
 * Stores FmgNoteBranchForensicAuditDetails entities by Long id and lists all rows for one report
 * id.
 */
package com.jalsator.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FmgNoteBranchForensicRepository extends JpaRepository<FmgNoteBranchForensicAuditDetails, Long> {

	List<FmgNoteBranchForensicAuditDetails> findByReportId(String mfrNoProv);
	

}
