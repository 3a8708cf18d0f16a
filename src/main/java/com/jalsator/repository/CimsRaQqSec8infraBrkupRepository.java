/*
 * Spring Data JPA access to CimsRaqQSec8InfraBrkup entities with Long keys, plus one date-window
 * lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec8InfraBrkup;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRaQqSec8infraBrkupRepository extends JpaRepository<CimsRaqQSec8InfraBrkup, Long> {
    /**
     * Includes rows stamped exactly at startDate and excludes those stamped exactly at endDate.
     */
    List<CimsRaqQSec8InfraBrkup> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
