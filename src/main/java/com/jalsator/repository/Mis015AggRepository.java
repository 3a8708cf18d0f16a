/*
 * Fetches aggregated rows in a half-open report-date window, from-date inclusive and to-date
 * exclusive, optionally narrowed by an exact state name or state code. A native query lists the
 * distinct days that hold data.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis015AggVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis015AggRepository extends JpaRepository<Mis015AggVO, Long> {

    String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS015_AGG";

    public List<Mis015AggVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startdate, Date endDate);

    public List<Mis015AggVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(Date startdate,
            Date endDate, String stateName);

    @Query(value = GET_REPORT_DATA, nativeQuery = true)
    public List<Date> findDistinctReportDate();

	/**
	 * Same window as the state-name variant, but keyed by code; neither form does partial
	 * matching.
	 */
	public List<Mis015AggVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startdate,
			Date endDate, String stateCode);

}
