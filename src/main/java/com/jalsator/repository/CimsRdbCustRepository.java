/*
 * Spring Data JPA access to CimsRdbCustListVO entities, filtered by the reportDate property rather
 * than rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRdbCustListVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRdbCustRepository extends JpaRepository<CimsRdbCustListVO, Long> {
    /**
     * Returns rows with startDate <= reportDate < endDate; equal bounds give an empty list.
     */
    List<CimsRdbCustListVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);
}
