/*
 * Lists Fmr1BranchGenInfo rows either by rdate, from startDate inclusive to endDate exclusive, or
 * by report id, with queries that Spring Data JPA derives from the method names.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1BranchGenInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1BranchGenInfoRepository extends JpaRepository<Fmr1BranchGenInfo,Long> {

    List<Fmr1BranchGenInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

    List<Fmr1BranchGenInfo> findByReportId(String reportId);
}
