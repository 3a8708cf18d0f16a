/*
 * Spring Data JPA repository for NonCimsRBI205AnnexureIItoFormVIII rows; one derived query reads a
 * report-date window.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRBI205AnnexureIItoFormVIII;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * JPA Repository
 * 
 *
 */
@Repository
public interface NonCimsRBI205AnnexureIItoFormVIIIRepository
        extends JpaRepository<NonCimsRBI205AnnexureIItoFormVIII, Long> {

    /**
     * Derived from the method name as reportDate >= startDate and reportDate < endDate.
     */
    List<NonCimsRBI205AnnexureIItoFormVIII> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate,
            Date endDate);

}
