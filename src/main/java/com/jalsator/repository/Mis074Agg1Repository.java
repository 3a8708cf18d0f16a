/*
 * Spring Data JPA repository for Mis074Agg1 rows. Spring derives each finder from its method name
 * and filters on a report-date window that includes the start and excludes the end, optionally
 * narrowed by region and branch code; one native query lists the distinct report days.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis074Agg1;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis074Agg1Repository extends JpaRepository<Mis074Agg1, Long> {
	/**
	 * TRUNC cuts each REPORT_DATE to its day, so DISTINCT gives one entry per day rather than one
	 * per timestamp. There is no ORDER BY, so callers must not rely on the list order.
	 */
	public static String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS074_AGG_1";

	public List<Mis074Agg1> findByReportDate(Date rptDate);

	public List<Mis074Agg1> findByReportDateGreaterThanEqualAndReportDateLessThan(Date rptDate, Date rptEndDate);
	
	/**
	 * Returns an empty Optional when the table has no rows; otherwise it returns one row carrying
	 * the latest report date.
	 */
	Optional<Mis074Agg1> findFirstByOrderByReportDateDesc();
	
	/**
	 * Returning a Page makes Spring also run a count query to fill in the page totals.
	 */
	public Page<Mis074Agg1> findByReportDateGreaterThanEqualAndReportDateLessThan(Date rptStartDate, Date rptEndDate, Pageable pageable);
	
	public List<Mis074Agg1> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(Date startDate, Date endDate,String regionCode,String branchCode);
	
	@Query(value=GET_REPORT_DATA,nativeQuery=true)
	public List<Date> findDistinctReportDate();

	public List<Mis074Agg1> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date startDate, Date endDate, String regionCode);

}
