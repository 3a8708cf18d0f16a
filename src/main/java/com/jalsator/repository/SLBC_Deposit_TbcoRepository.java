/*
 * Spring Data JPA queries over SLBC_Deposit_TbcoVo rows by report-date window and state code, plus
 * a native query listing the report dates in DEPOSIT_TBCO.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Deposit_TbcoVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Deposit_TbcoRepository extends JpaRepository<SLBC_Deposit_TbcoVo, Long> {

	List<SLBC_Deposit_TbcoVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);

	List<SLBC_Deposit_TbcoVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startDate,
			Date endDate, int stateCode);

	/**
	 * Time of day is truncated before DISTINCT, so rows from one day give a single date.
	 */
	final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM DEPOSIT_TBCO";

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();

}
