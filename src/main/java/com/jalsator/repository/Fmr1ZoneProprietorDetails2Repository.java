/*
 * Spring Data JPA repository for Fmr1ZoneProprietorDetails2 rows with Long ids, looked up by rdate
 * window, report id, sno, and the associate-concern serial number the rows belong to.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1ZoneProprietorDetails2;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1ZoneProprietorDetails2Repository extends JpaRepository<Fmr1ZoneProprietorDetails2, Long> {

    List<Fmr1ZoneProprietorDetails2> findByRdateGreaterThanEqualAndRdateLessThan(Date start, Date end);

    Optional<Fmr1ZoneProprietorDetails2> findBySno(int groupId);
    

	List<Fmr1ZoneProprietorDetails2> findByReportId(String reportId);
	

	Optional<Fmr1ZoneProprietorDetails2> findBySnoAndReportId(int sno, String reportId);
	
	/**
	 * Here sno is an int but snoOfAssociateConcern is a String; arguments must follow the order in
	 * the method name.
	 */
	Optional<Fmr1ZoneProprietorDetails2> findBySnoAndSnoOfAssociateConcernAndReportId(int sno,
            String snoOfAssociateConcern, String reportId);

	List<Fmr1ZoneProprietorDetails2> findBySnoOfAssociateConcernAndReportId(String snoOfAssociateConcern,
            String reportId);
}
