/*
 * Reads Fmr1Branchconsortium2 rows through Spring Data JPA derived queries: lists by rdate window
 * or by report id, and single rows by groupId, with or without a report id.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1Branchconsortium2;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1Branchconsortium2Repository extends JpaRepository<Fmr1Branchconsortium2,Long> {

    List<Fmr1Branchconsortium2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

    /**
     * Spans all reports; if groupId matches several rows, Spring Data throws rather than picking
     * one.
     */
    Optional<Fmr1Branchconsortium2> findByGroupId(int groupId);

    List<Fmr1Branchconsortium2> findByReportId(String reportId);
    Optional<Fmr1Branchconsortium2> findByGroupIdAndReportId(int groupId,String reportId);
}
