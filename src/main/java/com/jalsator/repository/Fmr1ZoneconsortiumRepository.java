/*
 * Spring Data JPA repository for Fmr1Zoneconsortium rows with Long ids, found by rdate window,
 * group id or report id.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1Zoneconsortium;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1ZoneconsortiumRepository extends JpaRepository<Fmr1Zoneconsortium, Long>{

    /**
     * The window is [start, end); passing one call's end as the next call's start covers time
     * without gaps or repeats.
     */
    List<Fmr1Zoneconsortium> findByRdateGreaterThanEqualAndRdateLessThan(Date start, Date end);

    Optional<Fmr1Zoneconsortium> findByGroupId(int groupId);
    

	List<Fmr1Zoneconsortium> findByReportId(String reportId);
	

	Optional<Fmr1Zoneconsortium> findByGroupIdAndReportId(int groupId, String reportId);
}
