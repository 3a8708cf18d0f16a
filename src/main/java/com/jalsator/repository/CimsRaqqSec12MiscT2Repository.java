/*
 * Spring Data JPA access to CimsRaqqSec12MiscT2VO entities with Long keys, plus one date-window
 * lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRaqqSec12MiscT2VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRaqqSec12MiscT2Repository extends JpaRepository<CimsRaqqSec12MiscT2VO, Long> {
    /**
     * Selects startDate <= rdate < endDate, so the endDate instant belongs to the next window.
     */
    List<CimsRaqqSec12MiscT2VO> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
