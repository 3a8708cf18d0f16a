/*
 * Spring Data JPA access to CimsRaqqSec12MiscT4VO entities with Long keys, plus one date-window
 * lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRaqqSec12MiscT4VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRaqqSec12MiscT4Repository extends JpaRepository<CimsRaqqSec12MiscT4VO, Long> {
    /**
     * rdate must be at or after startDate and strictly before endDate for a row to be returned.
     */
    List<CimsRaqqSec12MiscT4VO> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
