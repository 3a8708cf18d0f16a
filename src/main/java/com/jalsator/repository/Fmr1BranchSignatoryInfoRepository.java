/*
 * Lists Fmr1BranchSignatoryInfo rows through two Spring Data JPA derived queries: by rdate window,
 * with startDate included and endDate excluded, or by report id.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1BranchSignatoryInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1BranchSignatoryInfoRepository extends JpaRepository<Fmr1BranchSignatoryInfo,Long> {

    List<Fmr1BranchSignatoryInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
    List<Fmr1BranchSignatoryInfo> findByReportId(String reportId);

}
