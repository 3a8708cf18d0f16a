/*
 * Spring Data JPA access to CimsRaqqQEC12MiscVO entities with Long keys, plus one date-window
 * lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRaqqQEC12MiscVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRaqqQEC12MiscRepository extends JpaRepository<CimsRaqqQEC12MiscVO , Long> {
    /**
     * Rows whose rdate falls in [startDate, endDate); an empty list when nothing matches.
     */
    List<CimsRaqqQEC12MiscVO> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate , Date endDate);
}
