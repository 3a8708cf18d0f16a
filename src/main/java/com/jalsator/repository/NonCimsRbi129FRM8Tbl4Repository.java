/*
 * Spring Data JPA repository for NonCimsRbi129FRM8Tbl4 rows, adding one derived query over an
 * rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbi129FRM8Tbl4;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRbi129FRM8Tbl4Repository extends JpaRepository<NonCimsRbi129FRM8Tbl4, Long> {
    /**
     * Selects rows where rdatefrom <= rdate < rdateto, and returns an empty list when none match.
     */
    List<NonCimsRbi129FRM8Tbl4> findByRdateGreaterThanEqualAndRdateLessThan(Date rdatefrom, Date rdateto);
}
