/*
 * Stores FmgNoteZonePerpetratorsNames entities by Long id and reads them per report: all rows, one
 * row, or a listed subset.
 */
package com.jalsator.repository;

import com.jalsator.vo.FmgNoteZonePerpetratorsNames;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FmgNoteZonePerpetratorRepository extends JpaRepository<FmgNoteZonePerpetratorsNames, Long>{

	List<FmgNoteZonePerpetratorsNames> findByReportId(String mfrNoProv);

	/**
	 * Parameter names do not drive a derived query; the arguments bind by position, to srNo first
	 * and then to reportId.
	 */
	Optional<FmgNoteZonePerpetratorsNames> findBySrNoAndReportId(String sNo,String MFR_REPORT_NUMBER);

	List<FmgNoteZonePerpetratorsNames> findByReportIdAndSrNoIn(String mfrNoProv, List<String> slectedsrLIST);

}
