/*
 * Spring Data JPA repository for Fmr1LogSignatoryInfo rows with Long ids, whose finders filter by
 * rdate window, by group id, or by report id combined with stage type and creation time.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1LogSignatoryInfo;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1LogSignatoryInfoRepository extends JpaRepository<Fmr1LogSignatoryInfo, Long> {

    List<Fmr1LogSignatoryInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date snapshotRdate, Date endOfDay);


	/**
	 * Binds sno to groupId; gives an empty Optional when absent, and an exception if more than one
	 * row has that group id.
	 */
	Optional<Fmr1LogSignatoryInfo> findByGroupId(int sno);
	

	List<Fmr1LogSignatoryInfo> findByReportIdAndStageTypeAndCreatedDate(String reportId, String snapshotStageType,
			Date snapshotCreatedDate);

	List<Fmr1LogSignatoryInfo> findByReportIdAndStageTypeAndCreatedDateGreaterThanEqualAndCreatedDateLessThan(
			String reportId, String stageType, Date snapshotStartOfDay, Date snapshotEndOfDay);


	List<Fmr1LogSignatoryInfo> findByReportIdAndGroupIdAndStageType(String reportId, int snapshotReportId,
			String snapshotStageType);
}
