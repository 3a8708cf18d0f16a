/*
 * Reads Fmr1HoProprietorDetails2 rows through Spring Data JPA derived queries: lists by rdate
 * window, by report, or by the String snoOfAssociateConcern within a report, and single rows by
 * sno, alone or with that concern and report.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1HoProprietorDetails2;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1HoProprietorDetails2Repository extends JpaRepository<Fmr1HoProprietorDetails2,Long> {

    List<Fmr1HoProprietorDetails2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

    Optional<Fmr1HoProprietorDetails2> findBySno(int sno);

    List<Fmr1HoProprietorDetails2> findByReportId(String reportId);
    /**
     * sno is an int but snoOfAssociateConcern is a String, matched by exact text equality.
     */
    Optional<Fmr1HoProprietorDetails2> findBySnoAndSnoOfAssociateConcernAndReportId(int sno,String snoOfAssociateConcern,String reportId);
    List<Fmr1HoProprietorDetails2> findBySnoOfAssociateConcernAndReportId(String snoOfAssociateConcern,String reportId);
}
