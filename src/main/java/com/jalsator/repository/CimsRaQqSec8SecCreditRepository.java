/*
 * Spring Data JPA access to CimsRaqQSec8SecCredit entities with Long keys, plus one date-window
 * lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec8SecCredit;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRaQqSec8SecCreditRepository extends JpaRepository<CimsRaqQSec8SecCredit, Long> {
    /**
     * Returns rows with startDate <= rdate < endDate; an endDate not after startDate yields an
     * empty list.
     */
    List<CimsRaqQSec8SecCredit> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
