/*
 * Lists Fmr1BranchProprietorDetails2 rows by rdate window, by report id, or by
 * snoOfAssociateConcern within a report, with queries Spring Data JPA derives from the method
 * names.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1BranchProprietorDetails2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1BranchProprietorDetails2Repository extends JpaRepository<Fmr1BranchProprietorDetails2,Long> {

    List<Fmr1BranchProprietorDetails2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

    List<Fmr1BranchProprietorDetails2> findByReportId(String reportId);
    /**
     * proSno is a String matched against snoOfAssociateConcern by equality, so "3" and "03" are
     * different keys.
     */
    List<Fmr1BranchProprietorDetails2> findBySnoOfAssociateConcernAndReportId(String proSno,String reportId);

}
