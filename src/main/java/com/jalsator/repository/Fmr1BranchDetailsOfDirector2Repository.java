/*
 * Lists Fmr1BranchDetailsOfDirector2 rows through Spring Data JPA derived queries: by rdate
 * window, by report id, or by snoOfPerpetrator within a report.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1BranchDetailsOfDirector2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1BranchDetailsOfDirector2Repository extends JpaRepository<Fmr1BranchDetailsOfDirector2,Long> {

    List<Fmr1BranchDetailsOfDirector2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

    List<Fmr1BranchDetailsOfDirector2> findByReportId(String reportId);
    /**
     * The sno argument binds by position to snoOfPerpetrator; an empty list means no matching
     * director rows.
     */
    List<Fmr1BranchDetailsOfDirector2> findBySnoOfPerpetratorAndReportId(int sno,String reportId);

}
