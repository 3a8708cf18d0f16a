/*
 * Lists Fmr1BranchCollateralSecurity2 rows by rdate window or by report id, using queries Spring
 * Data JPA derives from the method names.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fmr1BranchCollateralSecurity2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1BranchCollateralSecurity2Repository extends JpaRepository<Fmr1BranchCollateralSecurity2, Long> {

    /**
     * A row dated exactly at startDate is returned; one dated exactly at endDate is not.
     */
    List<Fmr1BranchCollateralSecurity2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

    List<Fmr1BranchCollateralSecurity2> findByReportId(String reportId);
}
