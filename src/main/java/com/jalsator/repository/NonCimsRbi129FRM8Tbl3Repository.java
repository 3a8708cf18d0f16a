/*
 * Spring Data JPA repository for NonCimsRbi129FRM8Tbl3 rows, adding one derived query over an
 * rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbi129FRM8Tbl3;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRbi129FRM8Tbl3Repository extends JpaRepository<NonCimsRbi129FRM8Tbl3, Long> {
    /**
     * Selects rows where rdatefrom <= rdate < rdateto, and returns an empty list when none match.
     */
    List<NonCimsRbi129FRM8Tbl3> findByRdateGreaterThanEqualAndRdateLessThan(Date rdatefrom, Date rdateto);
}
