/*
 * Reads Fmr1LogAccountDetails2 rows through Spring Data JPA derived queries: lists by rdate
 * window, or rows of one report and stageType filtered by exact createdDate, a createdDate window,
 * or groupId.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1LogAccountDetails2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1LogAccountDetails2Repository2 extends JpaRepository<Fmr1LogAccountDetails2,Long> {
    List<Fmr1LogAccountDetails2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

    /**
     * Exact equality on createdDate, so a timestamp must match to the stored precision.
     */
    List<Fmr1LogAccountDetails2> findByReportIdAndStageTypeAndCreatedDate(String reportId, String stageType, Date createDate);

    /**
     * fromDate is included and toDate excluded, so the window covers any instant on or after
     * fromDate and before toDate.
     */
    List<Fmr1LogAccountDetails2> findByReportIdAndStageTypeAndCreatedDateGreaterThanEqualAndCreatedDateLessThan(String reportId, String stageType, Date fromDate,Date toDate);

    List<Fmr1LogAccountDetails2> findByReportIdAndGroupIdAndStageType(String reportId, int groupId, String stageType);
}
