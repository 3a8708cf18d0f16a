/*
 * Spring Data JPA access to CimsRdbAcctListVO entities, filtered by the reportDate property rather
 * than rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRdbAcctListVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRdbAcctRepository extends JpaRepository<CimsRdbAcctListVO, Long> {
    /**
     * Derived query: reportDate >= startDate and reportDate < endDate, a half-open window.
     */
    List<CimsRdbAcctListVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);
}
