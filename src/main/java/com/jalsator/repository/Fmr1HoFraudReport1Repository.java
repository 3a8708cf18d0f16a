/*
 * Reads Fmr1HoFraudReport1 rows through Spring Data JPA derived queries: lists by half-open rdate
 * window or by report id, and a single row by the String srNo, optionally within one report.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1HoFraudReport1;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1HoFraudReport1Repository extends JpaRepository<Fmr1HoFraudReport1,Long> {

    List<Fmr1HoFraudReport1> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
    /**
     * Searches every report, so an srNo shared by reports yields several rows and an exception.
     */
    Optional<Fmr1HoFraudReport1> findBySrNo(String srNo);
    List<Fmr1HoFraudReport1> findByReportId(String reportId);
    Optional<Fmr1HoFraudReport1> findBySrNoAndReportId(String srNo,String reportId);
}
