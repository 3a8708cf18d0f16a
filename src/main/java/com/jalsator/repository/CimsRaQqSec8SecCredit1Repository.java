/*
 * Spring Data JPA access to CimsRaqQSec8SecCredit1 entities with Long keys, plus one date-window
 * lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec8SecCredit1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRaQqSec8SecCredit1Repository extends JpaRepository<CimsRaqQSec8SecCredit1, Long> {
    /**
     * Half-open rdate range: startDate is included and endDate excluded, so back-to-back ranges
     * share no rows.
     */
    List<CimsRaqQSec8SecCredit1> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
