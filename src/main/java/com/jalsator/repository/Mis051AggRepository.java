/*
 * Reads Mis051AggVO rows in a reportDate window, either all of them or those for one regionCode,
 * and lists the distinct days that have data.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis051AggVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis051AggRepository extends JpaRepository<Mis051AggVO, Long>
{
	/**
	 * TRUNC drops the time of day, so rows stamped at different times on one day collapse into one
	 * entry; with no ORDER BY, the dates come back in whatever order the database gives.
	 */
	String GET_REPORT_DATA ="SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS051_AGG";
	
	List<Mis051AggVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date dateFrom, Date dateTo);
	
	List<Mis051AggVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date dateFrom, Date dateTo, String regionCode);
	
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
