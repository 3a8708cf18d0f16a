/*
 * Spring Data JPA repository for NonCimsRBI205AnnexureIIItoFormVIII rows; one derived query reads
 * a report-date window.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRBI205AnnexureIIItoFormVIII;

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
public interface NonCimsRBI205AnnexureIIItoFormVIIIRepository
        extends JpaRepository<NonCimsRBI205AnnexureIIItoFormVIII, Long> {

    /**
     * startDate is inclusive and endDate exclusive; 1 Jan to 1 Feb covers January alone.
     */
    List<NonCimsRBI205AnnexureIIItoFormVIII> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate,
            Date endDate);

}
