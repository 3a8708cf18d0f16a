/*
 * Spring Data JPA repository for Fmr1LogProprietorDetails2 rows with Long ids; it has no
 * single-row finder, so every lookup returns a possibly empty list.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1LogProprietorDetails2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1LogProprietorDetails2Repository extends JpaRepository<Fmr1LogProprietorDetails2, Long> {

    List<Fmr1LogProprietorDetails2> findByRdateGreaterThanEqualAndRdateLessThan(Date snapshotRdate, Date endOfDay);


	List<Fmr1LogProprietorDetails2> findByReportIdAndStageTypeAndCreatedDate(String reportId, String snapshotStageType,
			Date snapshotCreatedDate);

	/**
	 * Matches rows created in [snapshotStartOfDay, snapshotEndOfDay).
	 */
	List<Fmr1LogProprietorDetails2> findByReportIdAndStageTypeAndCreatedDateGreaterThanEqualAndCreatedDateLessThan(
			String reportId, String stageType, Date snapshotStartOfDay, Date snapshotEndOfDay);


	/**
	 * Parameters bind by position: snapshotReportId is compared against groupId, not reportId.
	 */
	List<Fmr1LogProprietorDetails2> findByReportIdAndGroupIdAndStageType(String reportId, int snapshotReportId,
			String snapshotStageType);
}
