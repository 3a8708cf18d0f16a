/*
 * Spring Data JPA queries over SLBC_Inv_Credit_DisVo rows by report-date window and state code,
 * plus a native listing of the report dates in INVESTMENT_CREDIT_DISBURSEMENT.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Inv_Credit_DisVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Inv_Credit_DisRepository extends JpaRepository<SLBC_Inv_Credit_DisVo, Long> {

	List<SLBC_Inv_Credit_DisVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);

	List<SLBC_Inv_Credit_DisVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startDate,
			Date endDate, int stateCode);

	/**
	 * There is no TRUNC here, so DISTINCT compares full timestamps, and one day with rows at two
	 * times yields two dates.
	 */
	final String GET_REPORT_DATA = "SELECT DISTINCT REPORT_DATE FROM INVESTMENT_CREDIT_DISBURSEMENT";

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();

}
