/*
 * Spring Data JPA repository for Fmr1Zoneconsortium2 rows with Long ids, found by rdate window,
 * group id or report id.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1Zoneconsortium2;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1Zoneconsortium2Repository extends JpaRepository<Fmr1Zoneconsortium2, Long> {

    List<Fmr1Zoneconsortium2> findByRdateGreaterThanEqualAndRdateLessThan(Date start, Date end);

    Optional<Fmr1Zoneconsortium2> findByGroupId(int groupId);
    

	List<Fmr1Zoneconsortium2> findByReportId(String reportId);
	

	/**
	 * Expects at most one row per group within a report; duplicates raise an exception.
	 */
	Optional<Fmr1Zoneconsortium2> findByGroupIdAndReportId(int groupId, String reportId);
}
