/*
 * Reads Fmr1LogDetailsOfDirector2 rows through Spring Data JPA derived queries: lists by rdate
 * window, or rows of one report and stageType filtered by exact createdDate, by a createdDate
 * window, or by groupId.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1LogDetailsOfDirector2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1LogDetailsOfDirector2Repository extends JpaRepository<Fmr1LogDetailsOfDirector2,Long> {

    List<Fmr1LogDetailsOfDirector2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

    /**
     * Requires createdDate to equal createDate exactly.
     */
    List<Fmr1LogDetailsOfDirector2> findByReportIdAndStageTypeAndCreatedDate(String reportId, String stageType, Date createDate);

    List<Fmr1LogDetailsOfDirector2> findByReportIdAndStageTypeAndCreatedDateGreaterThanEqualAndCreatedDateLessThan(String reportId, String stageType, Date fromDate,Date toDate);

    /**
     * The sno argument is compared with groupId by position.
     */
    List<Fmr1LogDetailsOfDirector2> findByReportIdAndGroupIdAndStageType(String reportId, int sno, String stageType);
}
