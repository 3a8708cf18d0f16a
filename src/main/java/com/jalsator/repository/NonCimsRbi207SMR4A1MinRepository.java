/*
 * Spring Data JPA repository for NonCimsRbi207SMR4A1_MinROI rows, adding one derived query over an
 * rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbi207SMR4A1_MinROI;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRbi207SMR4A1MinRepository extends JpaRepository<NonCimsRbi207SMR4A1_MinROI, Long>{
    /**
     * Selects rows where rdateFrom <= rdate < rdateTo, and returns an empty list when nothing
     * falls inside.
     */
    List<NonCimsRbi207SMR4A1_MinROI> findByRdateGreaterThanEqualAndRdateLessThan(Date rdateFrom, Date rdateTo);

}
