/*
 * Reads FMGnoteZoneConsortium rows of one reportId, either all of them or a single row keyed by
 * srNo or by int orderId; each single-row finder throws when two rows match.
 */
package com.jalsator.repository;

import com.jalsator.vo.FMGnoteZoneConsortium;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FMGnoteZoneConsortiumRepository extends JpaRepository<FMGnoteZoneConsortium, Long> {
	Optional<FMGnoteZoneConsortium> findBySrNoAndReportId(String srNo, String reportId);
	List<FMGnoteZoneConsortium> findByReportId(String reportId);
	Optional<FMGnoteZoneConsortium> findByOrderIdAndReportId(int orderId, String reportId); 
}
