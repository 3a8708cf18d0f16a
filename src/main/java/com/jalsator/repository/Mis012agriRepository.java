/*
 * Fetches aggregated agri rows for a half-open report-date window, from-date inclusive and to-date
 * exclusive, optionally narrowed to one exact state code, and lists the distinct days present.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis012agriVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis012agriRepository extends JpaRepository<Mis012agriVO, Long> {

    /**
     * TRUNC strips the time part, so each calendar day appears once however many rows it holds.
     */
    String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS012_AGG";

    public List<Mis012agriVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startdate, Date endDate);

    public List<Mis012agriVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startdate, Date endDate,String stateCode);

    @Query(value = GET_REPORT_DATA, nativeQuery = true)
    public List<Date> findDistinctReportDate();

}
