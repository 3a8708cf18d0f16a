/*
 * Spring Data JPA access to CimsRbi163table1VO entities with Long keys, plus one date-window
 * lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRbi163table1VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRbi163table1Repository extends JpaRepository<CimsRbi163table1VO, Long> {
    /**
     * Keeps rows with rdate in [startDate, endDate), the lower end included and the upper end
     * excluded.
     */
    List<CimsRbi163table1VO> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
