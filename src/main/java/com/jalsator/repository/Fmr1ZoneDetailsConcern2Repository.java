/*
 * Spring Data JPA repository for Fmr1ZoneDetailsConcern2 rows with Long ids, looked up by rdate
 * window, report id, sno, and the perpetrator serial number the rows are tied to.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1ZoneDetailsConcern2;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1ZoneDetailsConcern2Repository extends JpaRepository<Fmr1ZoneDetailsConcern2, Long> {

    List<Fmr1ZoneDetailsConcern2> findByRdateGreaterThanEqualAndRdateLessThan(Date start, Date end);

    Optional<Fmr1ZoneDetailsConcern2> findBySno(int groupId);
    

	List<Fmr1ZoneDetailsConcern2> findByReportId(String reportId);
	

	Optional<Fmr1ZoneDetailsConcern2> findBySnoAndReportId(int sno, String reportId);
	
	/**
	 * Single-row form of the list finder below: sno picks one row among a perpetrator's rows
	 * within a report.
	 */
	Optional<Fmr1ZoneDetailsConcern2> findBySnoAndReportIdAndSnoOfPerpetrator(int sno, String reportId,
            int snoOfPerpetrator);

	List<Fmr1ZoneDetailsConcern2> findBySnoOfPerpetratorAndReportId(int snoOfPerpetrator,
            String reportId);
}
