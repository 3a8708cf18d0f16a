/*
 * Spring Data JPA queries over SLBC_Inv_Credit_OutVo rows by report-date window and state code,
 * plus a native listing of the report days in INVESTMENT_CREDIT_OUTSTANDING.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Inv_Credit_OutVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Inv_Credit_OutRepository extends JpaRepository<SLBC_Inv_Credit_OutVo, Long> {

	List<SLBC_Inv_Credit_OutVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);

	List<SLBC_Inv_Credit_OutVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startDate,
			Date endDate, int stateCode);

	/**
	 * TRUNC reduces each date to midnight of its day, so DISTINCT yields one entry per day.
	 */
	final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM INVESTMENT_CREDIT_OUTSTANDING";

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();

}
