/*
 * Spring Data builds each query here from its method name. Every method selects sick records whose
 * report date falls in a half-open window that includes the from-date and excludes the to-date.
 * The window can be narrowed by an exact region code, and optionally an exact branch code. The
 * OrderBySrn variants return the same rows as their unordered twins, sorted ascending by srn.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis007Sick;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis007SickRepository extends JpaRepository<Mis007Sick, Long> {

    public List<Mis007Sick> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

    public List<Mis007Sick> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date startDate,
            Date endDate, String regionCode);

    public List<Mis007Sick> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(
            Date startDate, Date endDate, String regionCode, String branchCode);

    public List<Mis007Sick> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeOrderBySrn(Date startDate,
            Date endDate, String regionCode);

    public List<Mis007Sick> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCodeOrderBySrn(
            Date startDate, Date endDate, String regionCode, String branchCode);
}
