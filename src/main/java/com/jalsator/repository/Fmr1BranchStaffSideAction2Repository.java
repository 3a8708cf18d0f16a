/*
 * Lists Fmr1BranchStaffSideAction2 rows through queries Spring Data JPA derives from the method
 * names, either by a half-open rdate window or by report id.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1BranchStaffSideAction2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1BranchStaffSideAction2Repository extends JpaRepository<Fmr1BranchStaffSideAction2,Long> {

    List<Fmr1BranchStaffSideAction2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
    List<Fmr1BranchStaffSideAction2> findByReportId(String reportId);
}
