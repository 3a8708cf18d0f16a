/*
 * Spring Data JPA repository for Mis092Lcr_VO rows, read over a report-date window with an
 * inclusive start and exclusive end, plus a native query that lists the distinct report days in
 * the LCR_BLR_PANEL1 table.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis092Lcr_VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis092Lcr1Repository extends JpaRepository<Mis092Lcr_VO, Long> {
	
	/**
	 * TRUNC removes the time part, so each day appears once.
	 */
	public static String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM LCR_BLR_PANEL1";

	public List<Mis092Lcr_VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date rptStartDate, Date rptEnd);
	
	@Query(value=GET_REPORT_DATA,nativeQuery=true)
	List<Date> findDistinctReportDate();
}
