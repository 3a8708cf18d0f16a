/*
 * Reads FMGnoteZoneSignatory rows of one reportId, either all of them or the single row with a
 * given int groupId; more than one match raises an exception.
 */
package com.jalsator.repository;

import com.jalsator.vo.FMGnoteZoneSignatory;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FMGnoteZoneSignatoryRepository extends JpaRepository<FMGnoteZoneSignatory, Long> {
	Optional<FMGnoteZoneSignatory> findByGroupIdAndReportId(int groupId,String reportId);
	List<FMGnoteZoneSignatory> findByReportId(String reportId);
}
