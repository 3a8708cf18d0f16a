/*
 * Spring Data JPA repository for Fmr1LogGenInfo rows with Long ids, offering the same
 * rdate-window, report/stage and group lookups as the fraud-report log repository, all derived
 * from method names.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1LogGenInfo;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1LogGenInfoRepository extends JpaRepository<Fmr1LogGenInfo, Long> {

    List<Fmr1LogGenInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date snapshotRdate, Date endOfDay);


	/**
	 * Here srNo is looked up as an int; the Optional result throws if several rows share the
	 * value.
	 */
	Optional<Fmr1LogGenInfo> findBySrNo(int sno);
	

	List<Fmr1LogGenInfo> findByReportIdAndStageTypeAndCreatedDate(String reportId, String snapshotStageType,
			Date snapshotCreatedDate);

	List<Fmr1LogGenInfo> findByReportIdAndStageTypeAndCreatedDateGreaterThanEqualAndCreatedDateLessThan(String reportId,
			String stageType, Date snapshotStartOfDay, Date snapshotEndOfDay);


	List<Fmr1LogGenInfo> findByReportIdAndGroupIdAndStageType(String reportId, int snapshotReportId,
			String snapshotStageType);
}
