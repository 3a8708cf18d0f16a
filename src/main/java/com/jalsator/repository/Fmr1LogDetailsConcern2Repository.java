/*
 * Reads Fmr1LogDetailsConcern2 rows through Spring Data JPA derived queries: lists by rdate
 * window, or rows of one report and stageType filtered by exact createdDate, by a createdDate
 * window, or by groupId.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1LogDetailsConcern2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1LogDetailsConcern2Repository extends JpaRepository<Fmr1LogDetailsConcern2,Long> {

    List<Fmr1LogDetailsConcern2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

    List<Fmr1LogDetailsConcern2> findByReportIdAndStageTypeAndCreatedDate(String reportId, String stageType, Date createDate);

    /**
     * fromDate is inclusive and toDate exclusive.
     */
    List<Fmr1LogDetailsConcern2> findByReportIdAndStageTypeAndCreatedDateGreaterThanEqualAndCreatedDateLessThan(String reportId, String stageType, Date fromDate,Date toDate);

    /**
     * The sno argument binds by position to groupId.
     */
    List<Fmr1LogDetailsConcern2> findByReportIdAndGroupIdAndStageType(String reportId, int sno, String stageType);
}
