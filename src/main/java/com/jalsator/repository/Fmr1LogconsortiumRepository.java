/*
 * Spring Data JPA repository for Fmr1Logconsortium rows with Long ids, giving list lookups by
 * rdate window and by report id with stage type, plus a single-row lookup by group id.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1Logconsortium;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1LogconsortiumRepository extends JpaRepository<Fmr1Logconsortium, Long> {

    List<Fmr1Logconsortium> findByRdateGreaterThanEqualAndRdateLessThan(Date snapshotRdate, Date endOfDay);


	Optional<Fmr1Logconsortium> findByGroupId(int sno);
	

	List<Fmr1Logconsortium> findByReportIdAndStageTypeAndCreatedDate(String reportId, String snapshotStageType,
			Date snapshotCreatedDate);

	/**
	 * A whole-day match needs start at midnight and end at the next midnight; a row stamped at the
	 * later midnight is excluded.
	 */
	List<Fmr1Logconsortium> findByReportIdAndStageTypeAndCreatedDateGreaterThanEqualAndCreatedDateLessThan(String reportId,
			String stageType, Date snapshotStartOfDay, Date snapshotEndOfDay);


	List<Fmr1Logconsortium> findByReportIdAndGroupIdAndStageType(String reportId, int snapshotReportId, String snapshotStageType);
}
