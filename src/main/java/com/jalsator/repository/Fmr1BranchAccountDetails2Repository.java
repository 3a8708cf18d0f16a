/*
 * Reads Fmr1BranchAccountDetails2 rows through queries Spring Data JPA derives from the method
 * names: by rdate window, by report id, or by sno within one report.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1BranchAccountDetails2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1BranchAccountDetails2Repository extends JpaRepository<Fmr1BranchAccountDetails2,Long> {

    /**
     * startDate is inclusive and endDate exclusive, so back-to-back windows never return the same
     * row twice.
     */
    List<Fmr1BranchAccountDetails2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

    List<Fmr1BranchAccountDetails2> findByReportId(String reportId);

    List<Fmr1BranchAccountDetails2> findBySnoAndReportId(int sno, String reportId);
}
