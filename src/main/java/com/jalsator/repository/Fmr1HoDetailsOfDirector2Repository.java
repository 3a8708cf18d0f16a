/*
 * Reads Fmr1HoDetailsOfDirector2 rows through Spring Data JPA derived queries: lists by rdate
 * window, by report, or by perpetrator within a report, and single rows by sno alone or by sno,
 * perpetrator and report.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1HoDetailsOfDirector2;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1HoDetailsOfDirector2Repository extends JpaRepository<Fmr1HoDetailsOfDirector2,Long> {

    List<Fmr1HoDetailsOfDirector2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

    Optional<Fmr1HoDetailsOfDirector2> findBySno(int sno);

    List<Fmr1HoDetailsOfDirector2> findByReportId(String reportId);
    /**
     * Binding is positional: directorSno matches sno and proSno matches snoOfPerpetrator.
     */
    Optional<Fmr1HoDetailsOfDirector2> findBySnoAndSnoOfPerpetratorAndReportId(int directorSno,int proSno,String reportId);
    List<Fmr1HoDetailsOfDirector2> findBySnoOfPerpetratorAndReportId(int proSno,String reportId);
}
