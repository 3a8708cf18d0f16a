/*
 * Reads SLBC_Banking_OutletVo rows for a half-open report-date window [fromdate, todate),
 * optionally for one state code, and lists the distinct report days stored in BANKING_OUTLET.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Banking_OutletVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Banking_OutletRepository extends JpaRepository<SLBC_Banking_OutletVo, Long> {

	String GET_NONCIMS_LATEST_DATE = "SELECT DISTINCT TRUNC(REPORT_DATE) AS REPORT_DATE FROM BANKING_OUTLET";

	public List<SLBC_Banking_OutletVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate,
			Date todate);

	public List<SLBC_Banking_OutletVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date fromdate,
			Date todate, int stateCode);

	/**
	 * Native SQL returning one Date per distinct day, with no ORDER BY, so callers must sort if
	 * they need order.
	 */
	@Query(value = GET_NONCIMS_LATEST_DATE, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
