/*
 * Spring Data JPA access to CimsRaqQSec9SensecParta entities with Long keys, plus one date-window
 * lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec9SensecParta;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRaQqSec9SensecpartaRepository extends JpaRepository<CimsRaqQSec9SensecParta, Long> {
    /**
     * Spring Data builds this from the name as rdate >= startDate AND rdate < endDate.
     */
    List<CimsRaqQSec9SensecParta> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
