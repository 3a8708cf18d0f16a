/*
 * Reads Mis061DetVO rows in a reportDate window that includes its start and excludes its end, and
 * lists the days on which MIS061_DET has rows.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis061DetVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis061DetRepository extends JpaRepository<Mis061DetVO, Long>
{
	/**
	 * TRUNC strips the time of day, so DISTINCT returns each day once; no ORDER BY is given, so
	 * the order is unspecified.
	 */
	String GET_REPORT_DATA ="SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS061_DET"; 
	
	List<Mis061DetVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDateFrom, Date reportDateTo);
	
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
