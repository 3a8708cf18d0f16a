/*
 * Spring Data JPA access to CimsRaqQSignatory entities with Long keys, plus one date-window
 * lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSignatory;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRaQqSignatoryRepository extends JpaRepository<CimsRaqQSignatory, Long> {
    /**
     * Lower bound inclusive, upper bound exclusive, so one boundary date never lands in two
     * adjacent windows.
     */
    List<CimsRaqQSignatory> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate,Date endDate);
}
