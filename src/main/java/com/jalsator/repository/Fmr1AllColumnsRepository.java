/*
 * Lists Fmr1AllColumnsVo rows of one stageType whose rdate falls in a half-open window, with
 * startDate included and endDate excluded, through a query Spring Data JPA derives from the method
 * name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1AllColumnsVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1AllColumnsRepository extends JpaRepository<Fmr1AllColumnsVo, Long> {

    List<Fmr1AllColumnsVo> findByRdateGreaterThanEqualAndRdateLessThanAndStageType(Date startDate, Date endDate, String stageType);
}
