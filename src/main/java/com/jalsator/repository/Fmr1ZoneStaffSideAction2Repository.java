/*
 * Spring Data JPA repository for Fmr1ZoneStaffSideAction2 rows with Long ids, found by rdate
 * window, group id, sno or report id.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1ZoneStaffSideAction2;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1ZoneStaffSideAction2Repository extends JpaRepository<Fmr1ZoneStaffSideAction2, Long> {

    List<Fmr1ZoneStaffSideAction2> findByRdateGreaterThanEqualAndRdateLessThan(Date start, Date end);

    /**
     * These are two separate single-row lookups, one by groupId and one by sno; each throws if its
     * value is shared by more than one row.
     */
    Optional<Fmr1ZoneStaffSideAction2> findByGroupId(int groupId);
    
    Optional<Fmr1ZoneStaffSideAction2> findBySno(int sno);

	List<Fmr1ZoneStaffSideAction2> findByReportId(String reportId);
	

	Optional<Fmr1ZoneStaffSideAction2> findBySnoAndReportId(int sno, String reportId);
}
