/*
 * Reads SLBC_Acp_Npa_OutstandingVo rows for a half-open report-date window [fromdate, todate),
 * optionally for one state code, and lists the distinct report days stored in ACP_NPA_OUTSTANDING.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Acp_Npa_OutstandingVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Acp_Npa_OutstandingRepository extends JpaRepository<SLBC_Acp_Npa_OutstandingVo, Long> {

	String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM ACP_NPA_OUTSTANDING";

	public List<SLBC_Acp_Npa_OutstandingVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate,
			Date todate);

	public List<SLBC_Acp_Npa_OutstandingVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
			Date fromdate, Date todate, int stateCode);

	/**
	 * Native SQL run directly against the named table, bypassing the entity mapping.
	 */
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
