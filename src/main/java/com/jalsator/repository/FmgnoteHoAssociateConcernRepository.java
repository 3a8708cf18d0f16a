/*
 * Stores FmgnoteHoAssociateConcern entities by Long id, either listing a report's rows or finding
 * one by report id plus two int keys.
 */
package com.jalsator.repository;

import com.jalsator.vo.FmgnoteHoAssociateConcern;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FmgnoteHoAssociateConcernRepository extends JpaRepository<FmgnoteHoAssociateConcern,Long>{

	List<FmgnoteHoAssociateConcern> findByReportId(String reportId);

	/**
	 * All three conditions must hold together: sno, reportId and snoOfPerpetrator.
	 */
	Optional<FmgnoteHoAssociateConcern> findBySnoAndReportIdAndSnoOfPerpetrator(int sno, String reportId,
			int snoOfPerpetrator);

}
