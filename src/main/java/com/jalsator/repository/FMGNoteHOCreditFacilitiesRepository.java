/*
 * Reads FMGNoteHOCreditFacilities rows of one reportId, either all of them or the single row with
 * a given int sno; more than one match raises an exception.
 */
package com.jalsator.repository;

import com.jalsator.vo.FMGNoteHOCreditFacilities;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FMGNoteHOCreditFacilitiesRepository extends JpaRepository<FMGNoteHOCreditFacilities, Long> {
	Optional<FMGNoteHOCreditFacilities> findBySnoAndReportId(int sNo,String reportId);
	List<FMGNoteHOCreditFacilities> findByReportId(String reportId);
}
