/*
 * Reads Mis068DetVO rows for one exact regionName in a reportDate window that includes its start
 * and excludes its end, and lists the days present in MIS068_DISB_DET.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis068DetVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis068DetRepository extends JpaRepository<Mis068DetVO, Long>
{
	/**
	 * TRUNC reduces each timestamp to its day, so DISTINCT returns every day with data once, in no
	 * guaranteed order.
	 */
	String GET_REPORT_DATA ="SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS068_DISB_DET"; 
	
	List<Mis068DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date dateFrom, Date dateTo,String regionName);
	
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
