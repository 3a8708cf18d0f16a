/*
 * Spring Data JPA queries over SLBC_Education_LoanVo rows by report-date window and state code,
 * plus a native query listing the distinct report days in EDUCATION_LOAN.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Education_LoanVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Education_LoanRepository extends JpaRepository<SLBC_Education_LoanVo, Long> {

	List<SLBC_Education_LoanVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);

	List<SLBC_Education_LoanVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startDate,
			Date endDate, int stateCode);

	/**
	 * With no ORDER BY, callers must not rely on the order of the returned dates.
	 */
	final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM EDUCATION_LOAN";

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();

}
