/*
 * Spring Data JPA repository for Fmr1ZoneFraudReport1 rows with Long ids, where srNo is a String.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1ZoneFraudReport1;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1ZoneFraudReport1Repository extends JpaRepository<Fmr1ZoneFraudReport1, Long> {

    List<Fmr1ZoneFraudReport1> findByRdateGreaterThanEqualAndRdateLessThan(Date start, Date end);

    Optional<Fmr1ZoneFraudReport1> findBySrNo(String sno);
    

	List<Fmr1ZoneFraudReport1> findByReportId(String reportId);
	

	/**
	 * Empty when the report has no row with that srNo; throws if more than one row matches.
	 */
	Optional<Fmr1ZoneFraudReport1> findBySrNoAndReportId(String srNo, String reportId);
}
