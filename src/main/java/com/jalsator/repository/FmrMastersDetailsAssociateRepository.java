/*
 * Spring Data JPA repository for FmrMastersDetailsAssociatevo rows with Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.FmrMastersDetailsAssociatevo;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FmrMastersDetailsAssociateRepository extends JpaRepository<FmrMastersDetailsAssociatevo, Long>{
	
	
	/**
	 * Lists all rows for a report id; the list is empty when none match.
	 */
	List<FmrMastersDetailsAssociatevo> findByReportId(String reportId);
	

}
