/*
 * Fetches detail rows in a half-open report-date window, either all of them or narrowed by state.
 * The state is matched exactly by name or by code, with an optional exact subsector filter on top.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis015DetVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis015DetRepository extends JpaRepository<Mis015DetVO, Long> {
    public List<Mis015DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(Date startdate,
            Date endDate, String stateName);

    /**
     * Adds subsector equality to the state-name filter; a row must satisfy both plus the date
     * window.
     */
    public List<Mis015DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndSubsector(Date startdate,
    		Date endDate, String stateName, String subSector);

	public List<Mis015DetVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startdate, Date endDate);
	
	public List<Mis015DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startdate,
			Date endDate, String stateCode);

    /**
     * Code-based twin of the name-and-subsector method, with the same exact matching on every
     * condition.
     */
    public List<Mis015DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCodeAndSubsector(Date startdate,
    		Date endDate, String stateCode, String subSector);

}
