/*
 * Reads Fmr1LogCollateralSecurity2 rows through Spring Data JPA derived queries: lists by rdate
 * window, or rows of one report and stageType filtered by exact createdDate, by a createdDate
 * window, or by groupId.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1LogCollateralSecurity2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1LogCollateralSecurity2Repository extends JpaRepository<Fmr1LogCollateralSecurity2,Long> {

    List<Fmr1LogCollateralSecurity2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

    /**
     * Matches createdDate exactly; use the window query below for a range.
     */
    List<Fmr1LogCollateralSecurity2> findByReportIdAndStageTypeAndCreatedDate(String reportId, String stageType, Date createDate);

    List<Fmr1LogCollateralSecurity2> findByReportIdAndStageTypeAndCreatedDateGreaterThanEqualAndCreatedDateLessThan(String reportId, String stageType, Date fromDate,Date toDate);

    /**
     * Binding is positional, so the sno argument is compared with groupId.
     */
    List<Fmr1LogCollateralSecurity2> findByReportIdAndGroupIdAndStageType(String reportId, int sno, String stageType);
}
