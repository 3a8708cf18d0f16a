/*
 * Lists Fmr1BranchDetailsConcern2 rows through Spring Data JPA derived queries: by rdate window,
 * by report id, or by snoOfPerpetrator within a report.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1BranchDetailsConcern2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1BranchConcern2Repository extends JpaRepository<Fmr1BranchDetailsConcern2, Long> {

    List<Fmr1BranchDetailsConcern2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

    List<Fmr1BranchDetailsConcern2> findByReportId(String reportId);
    /**
     * Arguments bind by position, so sno is compared with snoOfPerpetrator, not with a sno column.
     */
    List<Fmr1BranchDetailsConcern2> findBySnoOfPerpetratorAndReportId(int sno,String reportId);
}
