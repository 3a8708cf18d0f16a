/*
 * Reads SLBC_Acp_Disbursment_MiscVo rows for a half-open report-date window [fromdate, todate),
 * optionally for one state code, and lists the distinct report days stored in
 * ACP_DISBURSMENT_MISC.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Acp_Disbursment_MiscVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Acp_Disbursment_MiscRepository extends JpaRepository<SLBC_Acp_Disbursment_MiscVo, Long> {

	String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM ACP_DISBURSMENT_MISC";

	public List<SLBC_Acp_Disbursment_MiscVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate,
			Date todate);

	public List<SLBC_Acp_Disbursment_MiscVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
			Date fromdate, Date todate, int stateCode);

	/**
	 * Native SQL, so the table name above must match the database, not the entity class.
	 */
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
