/*
 * Spring Data JPA repository for Fmr1LogFraudReport1 rows with Long ids. Spring builds each query
 * from its method name, so every name must match the entity's properties.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1LogFraudReport1;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1LogFraudReport1Repository extends JpaRepository<Fmr1LogFraudReport1, Long> {

    /**
     * The start is inclusive and the end exclusive, so a row stamped exactly at endOfDay is left
     * for the next window.
     */
    List<Fmr1LogFraudReport1> findByRdateGreaterThanEqualAndRdateLessThan(Date snapshotRdate, Date endOfDay);


	Optional<Fmr1LogFraudReport1> findBySrNo(String sno);
	

    /**
     * Matches createdDate only on exact equality; the ranged method below covers a whole day
     * instead.
     */
    List<Fmr1LogFraudReport1> findByReportIdAndStageTypeAndCreatedDate(String reportId, String snapshotStageType,
			Date snapshotCreatedDate);

    List<Fmr1LogFraudReport1> findByReportIdAndStageTypeAndCreatedDateGreaterThanEqualAndCreatedDateLessThan(String reportId,
			String stageType, Date snapshotStartOfDay, Date snapshotEndOfDay);


    /**
     * Arguments bind by position, so the int is compared with groupId.
     */
    List<Fmr1LogFraudReport1> findByReportIdAndGroupIdAndStageType(String reportId, int snapshotReportId, String snapshotStageType);
}
