/*
 * Reads SLBC_PmegpVO rows through Spring Data JPA: derived finders return rows in a half-open
 * report date window, optionally for one stateCode, and a native query lists every report day
 * present in PMEGP.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_PmegpVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_PmegpRepository extends JpaRepository<SLBC_PmegpVO, Long> 
{
	/**
	 * Returns every distinct day in PMEGP, with no ordering or limit; the AS alias only names the
	 * result column.
	 */
	public static final String GET_NONCIMS_LATEST_DATE = "SELECT DISTINCT TRUNC(REPORT_DATE) AS REPORT_DATE FROM PMEGP";
	public List<SLBC_PmegpVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

	public List<SLBC_PmegpVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date fromDate,Date toDate, int stateCode); 

	@Query(value = GET_NONCIMS_LATEST_DATE, nativeQuery = true)
	List<Date> findDistinctReportDate();

}
