/*
 * Spring Data JPA repository for NonCimsRbi207SMR4A4 rows, adding one derived query over an rdate
 * window.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbi207SMR4A4;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRbi207SMR4A4Repository extends JpaRepository<NonCimsRbi207SMR4A4, Long>{
    /**
     * Selects rows where rdateFrom <= rdate < rdateTo, and returns an empty list when none match.
     */
    List<NonCimsRbi207SMR4A4> findByRdateGreaterThanEqualAndRdateLessThan(Date rdateFrom, Date rdateTo);

}
