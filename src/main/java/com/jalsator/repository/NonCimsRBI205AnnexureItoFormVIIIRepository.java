/*
 * Spring Data JPA repository for NonCimsRBI205AnnexureItoFormVIII rows; one derived query reads a
 * report-date window.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRBI205AnnexureItoFormVIII;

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
public interface NonCimsRBI205AnnexureItoFormVIIIRepository
        extends JpaRepository<NonCimsRBI205AnnexureItoFormVIII, Long> {

    /**
     * Half-open window, so adjacent ranges such as January and February never return the same row
     * twice.
     */
    List<NonCimsRBI205AnnexureItoFormVIII> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate,
            Date endDate);

}
