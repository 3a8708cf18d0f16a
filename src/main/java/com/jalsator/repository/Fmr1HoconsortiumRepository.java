/*
 * Reads Fmr1Hoconsortium rows through Spring Data JPA derived queries: lists by rdate window or by
 * report id, and a single row by groupId within a report.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1Hoconsortium;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1HoconsortiumRepository extends JpaRepository<Fmr1Hoconsortium,Long> {

    List<Fmr1Hoconsortium> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

    Optional<Fmr1Hoconsortium> findByGroupIdAndReportId(int groupId,String reportId);

    List<Fmr1Hoconsortium> findByReportId(String reportId);

}
