/*
 * Reads Fmr1Hoconsortium2 rows through Spring Data JPA derived queries: lists by rdate window or
 * by report id, and single rows by groupId, optionally narrowed to one report.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1Hoconsortium2;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1HOconsortium2Repository extends JpaRepository<Fmr1Hoconsortium2,Long> {

    List<Fmr1Hoconsortium2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

    /**
     * Optional is empty when nothing matches; several rows for this groupId make Spring Data
     * throw.
     */
    Optional<Fmr1Hoconsortium2> findByGroupId(int groupId);

    List<Fmr1Hoconsortium2> findByReportId(String reportId);
    Optional<Fmr1Hoconsortium2> findByGroupIdAndReportId(int groupId,String reportId);

}
