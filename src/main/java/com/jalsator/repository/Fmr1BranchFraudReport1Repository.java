/*
 * Provides two list queries over Fmr1BranchFraudReport1 rows that Spring Data JPA derives from the
 * method names: rows with rdate from startDate up to but excluding endDate, and rows of one
 * report.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1BranchFraudReport1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1BranchFraudReport1Repository extends JpaRepository<Fmr1BranchFraudReport1,Long> {

    List<Fmr1BranchFraudReport1> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

    List<Fmr1BranchFraudReport1> findByReportId(String reportId);
}
