/*
 * Lists Fmr1Branchconsortium rows through Spring Data JPA derived queries, either with rdate from
 * startDate inclusive to endDate exclusive, or by report id.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1Branchconsortium;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1BranchconsortiumRepository extends JpaRepository<Fmr1Branchconsortium,Long> {

    List<Fmr1Branchconsortium> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

    List<Fmr1Branchconsortium> findByReportId(String reportId);
}
