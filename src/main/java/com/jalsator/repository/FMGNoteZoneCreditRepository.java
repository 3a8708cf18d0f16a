/*
 * Reads FMGNoteZoneCreditFacilities rows of one reportId: all of them, one row by int sno, or one
 * row by sno plus natureOfAccountNo. Each Optional finder throws if more than one row matches its
 * keys.
 */
package com.jalsator.repository;

import com.jalsator.vo.FMGNoteZoneCreditFacilities;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FMGNoteZoneCreditRepository extends JpaRepository<FMGNoteZoneCreditFacilities, Long> {
	Optional<FMGNoteZoneCreditFacilities> findBySnoAndReportId(int sNo,String reportId);
	List<FMGNoteZoneCreditFacilities> findByReportId(String id);
	Optional<FMGNoteZoneCreditFacilities> findBySnoAndReportIdAndNatureOfAccountNo(int SNO, String reportId, String accountNo);
}
