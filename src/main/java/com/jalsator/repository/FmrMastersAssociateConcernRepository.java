/*
 * Spring Data JPA repository for FmrMastersAssociateConcernvo rows with Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.FmrMastersAssociateConcernvo;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FmrMastersAssociateConcernRepository extends JpaRepository<FmrMastersAssociateConcernvo, Long>{

	
	/**
	 * Lists all rows for a report id; the list is empty when none match.
	 */
	List<FmrMastersAssociateConcernvo> findByReportId(String reportId);
}
