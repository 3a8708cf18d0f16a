/*
 * Reads Fmr1HoCollateralSecurity2 rows through Spring Data JPA derived queries: lists by rdate
 * window or by report id, and a single row by sno, with or without a report id.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1HoCollateralSecurity2;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1HoCollateralSecurity2Repository extends JpaRepository<Fmr1HoCollateralSecurity2,Long> {

    List<Fmr1HoCollateralSecurity2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

    Optional<Fmr1HoCollateralSecurity2> findBySno(Integer sno);
    List<Fmr1HoCollateralSecurity2> findByReportId(String reportId);
    /**
     * An empty Optional means no row; more than one match makes Spring Data throw.
     */
    Optional<Fmr1HoCollateralSecurity2> findBySnoAndReportId(Integer sno,String reportId);

}
