/*
 * Spring Data JPA queries over SLBC_Digital_ItVo rows by report-date window and state code, plus a
 * native listing of the report dates held in DIGITAL_IT.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Digital_ItVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Digital_ItRepository extends JpaRepository<SLBC_Digital_ItVo, Long> {

	List<SLBC_Digital_ItVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);

	List<SLBC_Digital_ItVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startDate,
			Date endDate, int stateCode);

	/**
	 * The AS REPORT_DATE alias names the truncated column, and each calendar day appears once.
	 */
	final String GET_NONCIMS_LATEST_DATE = "SELECT DISTINCT TRUNC(REPORT_DATE) AS REPORT_DATE FROM DIGITAL_IT";

	@Query(value = GET_NONCIMS_LATEST_DATE, nativeQuery = true)
	List<Date> findDistinctReportDate();

}
