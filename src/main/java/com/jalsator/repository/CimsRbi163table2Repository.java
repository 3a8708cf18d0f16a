/*
 * Spring Data JPA access to CimsRbi163table2VO entities with Long keys, plus one date-window
 * lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRbi163table2VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRbi163table2Repository extends JpaRepository<CimsRbi163table2VO, Long> {
    /**
     * Keeps rows with startDate <= rdate < endDate; adjacent windows never overlap.
     */
    List<CimsRbi163table2VO> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
