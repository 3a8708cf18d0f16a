/*
 * Spring Data JPA access to CimsRaqqSec12MiscT3VO entities with Long keys, plus one date-window
 * lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRaqqSec12MiscT3VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRaqqSec12MiscT3Repository extends JpaRepository<CimsRaqqSec12MiscT3VO, Long> {
    /**
     * Half-open rdate window derived from the method name; equal bounds give no rows.
     */
    List<CimsRaqqSec12MiscT3VO> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
