/*
 * Reads Fmr1HoStaffSideAction2 rows through Spring Data JPA derived queries: lists by rdate window
 * or by report id, and a single row by sno, alone or within one report.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1HoStaffSideAction2;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1HoStaffSideAction2Repository extends JpaRepository<Fmr1HoStaffSideAction2,Long> {

    List<Fmr1HoStaffSideAction2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

    /**
     * Optional is empty on no match; duplicates of sno across reports make Spring Data throw.
     */
    Optional<Fmr1HoStaffSideAction2> findBySno(int sno);

    List<Fmr1HoStaffSideAction2> findByReportId(String reportId);
    Optional<Fmr1HoStaffSideAction2> findBySnoAndReportId(int sno,String reportId);
}
