/*
 * Reads Fmr1HoDetailsConcern2 rows through Spring Data JPA derived queries: lists by rdate window,
 * by report, or by snoOfPerpetrator within a report, and single rows by sno alone or by sno,
 * report and perpetrator.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1HoDetailsConcern2;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1HoDetailsConcern2Repository extends JpaRepository<Fmr1HoDetailsConcern2,Long> {

    List<Fmr1HoDetailsConcern2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

    Optional<Fmr1HoDetailsConcern2> findBySno(int sno);

    List<Fmr1HoDetailsConcern2> findByReportId(String reportId);
    /**
     * Each of the three arguments must match for the row to be returned.
     */
    Optional<Fmr1HoDetailsConcern2> findBySnoAndReportIdAndSnoOfPerpetrator(int sno,String reportId,int snoOfPerpetrator);
    List<Fmr1HoDetailsConcern2> findBySnoOfPerpetratorAndReportId(int snoOfPerpetrator,String reportId);
}
