/*
 * Reads Fmr1HoSignatoryInfo rows through Spring Data JPA derived queries: lists by rdate window or
 * by report id, and a single row by groupId, alone or within one report.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1HoSignatoryInfo;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1HoSignatoryInfoRepository extends JpaRepository<Fmr1HoSignatoryInfo,Long> {

    List<Fmr1HoSignatoryInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

    /**
     * If groupId repeats across reports, this finds several rows and Spring Data throws.
     */
    Optional<Fmr1HoSignatoryInfo> findByGroupId(int groupId);

    List<Fmr1HoSignatoryInfo> findByReportId(String reportId);
    Optional<Fmr1HoSignatoryInfo> findByGroupIdAndReportId(int groupId,String reportId);
}
