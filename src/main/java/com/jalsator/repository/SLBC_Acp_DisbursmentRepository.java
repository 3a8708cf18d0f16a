/*
 * Reads SLBC_Acp_DisbursmentVo rows for a half-open report-date window [fromdate, todate),
 * optionally for one state code, and lists the distinct report days stored in ACP_DISBURSMENT.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Acp_DisbursmentVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Acp_DisbursmentRepository extends JpaRepository<SLBC_Acp_DisbursmentVo, Long> {

	String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM ACP_DISBURSMENT";

	public List<SLBC_Acp_DisbursmentVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate,
			Date todate);

	public List<SLBC_Acp_DisbursmentVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date fromdate,
			Date todate, int stateCode);

	/**
	 * Native SQL: the table name is fixed in the string above, not taken from the entity mapping.
	 */
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
