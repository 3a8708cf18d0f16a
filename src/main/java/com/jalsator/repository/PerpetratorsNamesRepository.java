/*
 * Spring Data JPA repository for PerpetratorsNames entities with Long ids, looked up by reportId
 * alone or together with one or more srNo values.
 */
package com.jalsator.repository;

import com.jalsator.vo.PerpetratorsNames;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PerpetratorsNamesRepository extends JpaRepository<PerpetratorsNames, Long> {

	
	/**
	 * Returns all rows of one report. The list is empty when none match.
	 */
	List<PerpetratorsNames> findByReportId(String ReportId);
	
	/**
	 * Returns empty when absent. Throws if the pair matches more than one row.
	 */
	Optional<PerpetratorsNames> findBySrNoAndReportId(String srNo, String ReportId);

	/**
	 * Uses an SQL IN over srNo within one report. A value repeated in the list still yields its
	 * row only once.
	 */
	List<PerpetratorsNames> findByReportIdAndSrNoIn(String reportId,List<String> updateRequest);
}
