/*
 * Spring Data JPA access to CimsRaqQSec9SensecPartb entities with Long keys, plus one date-window
 * lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec9SensecPartb;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRaQqSec9SensecpartbRepository extends JpaRepository<CimsRaqQSec9SensecPartb, Long> {
    /**
     * Same half-open rdate window: a row at startDate is returned, a row at endDate is not.
     */
    List<CimsRaqQSec9SensecPartb> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
