/*
 * Spring Data JPA repository for Fmr1LogStaffSideAction2 rows with Long ids. Spring builds each
 * query from its method name at startup, so a name that no longer matches an entity property stops
 * the application context from starting.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1LogStaffSideAction2;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1LogStaffSideAction2Repository extends JpaRepository<Fmr1LogStaffSideAction2, Long> {

    List<Fmr1LogStaffSideAction2> findByRdateGreaterThanEqualAndRdateLessThan(Date snapshotRdate, Date endOfDay);

    Optional<Fmr1LogStaffSideAction2> findByGroupId(int groupId);

    List<Fmr1LogStaffSideAction2> findByReportIdAndStageTypeAndCreatedDate(String reportId, String snapshotStageType,
			Date snapshotCreatedDate);

    /**
     * Both bounds apply to createdDate: start inclusive, end exclusive.
     */
    List<Fmr1LogStaffSideAction2> findByReportIdAndStageTypeAndCreatedDateGreaterThanEqualAndCreatedDateLessThan(
			String reportId, String stageType, Date snapshotStartOfDay, Date snapshotEndOfDay);


	List<Fmr1LogStaffSideAction2> findByReportIdAndGroupIdAndStageType(String reportId, int snapshotReportId,
			String snapshotStageType);
}
