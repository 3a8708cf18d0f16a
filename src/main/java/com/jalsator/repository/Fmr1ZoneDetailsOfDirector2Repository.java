/*
 * Spring Data JPA repository for Fmr1ZoneDetailsOfDirector2 rows with Long ids, looked up by rdate
 * window, report id, sno, and perpetrator serial number.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1ZoneDetailsOfDirector2;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1ZoneDetailsOfDirector2Repository extends JpaRepository<Fmr1ZoneDetailsOfDirector2, Long> {

    List<Fmr1ZoneDetailsOfDirector2> findByRdateGreaterThanEqualAndRdateLessThan(Date start, Date end);

    Optional<Fmr1ZoneDetailsOfDirector2> findBySno(int groupId);
    

	List<Fmr1ZoneDetailsOfDirector2> findByReportId(String reportId);
	
	Optional<Fmr1ZoneDetailsOfDirector2> findBySnoAndReportId(int sno, String reportId);
	
	/**
	 * Arguments follow the order of the method name (sno, snoOfPerpetrator, reportId), which
	 * differs from the concern repository's equivalent finder.
	 */
	Optional<Fmr1ZoneDetailsOfDirector2> findBySnoAndSnoOfPerpetratorAndReportId(int sno, int snoOfPerpetrator,
            String reportId);

	List<Fmr1ZoneDetailsOfDirector2> findBySnoOfPerpetratorAndReportId(int snoOfPerpetrator,
            String reportId);
}
