/*
 * Spring Data JPA access to CimsRaqQSec8IndBrkup entities with Long keys, plus one date-window
 * lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec8IndBrkup;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRaQqSec8IndBrkupRepository extends JpaRepository<CimsRaqQSec8IndBrkup, Long> {
    /**
     * Derived from the method name: rdate >= startDate and rdate < endDate, so a row stamped
     * exactly at endDate is left out.
     */
    List<CimsRaqQSec8IndBrkup> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate , Date endDate);
}
