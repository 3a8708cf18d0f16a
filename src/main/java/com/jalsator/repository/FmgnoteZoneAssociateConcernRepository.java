/*
 * Looks up FmgnoteZoneAssociateConcern rows with queries Spring Data JPA derives from the method
 * names: every row of one report, or the single row fixed by sno, report id and snoOfPerpetrator.
 */
package com.jalsator.repository;

import com.jalsator.vo.FmgnoteZoneAssociateConcern;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FmgnoteZoneAssociateConcernRepository extends JpaRepository<FmgnoteZoneAssociateConcern,Long> {
    List<FmgnoteZoneAssociateConcern> findByReportId(String reportId);

    Optional<FmgnoteZoneAssociateConcern> findBySnoAndReportIdAndSnoOfPerpetrator(int sno, String reportId, int snoOfPerpetrator);
}
