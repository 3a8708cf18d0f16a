/*
 * Spring Data JPA queries over SLBC_JlgVo rows by report-date window and state code, plus a native
 * listing of the report days in JLG.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_JlgVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_JlgRepository extends JpaRepository<SLBC_JlgVo, Long> {

	List<SLBC_JlgVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);

	List<SLBC_JlgVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startDate, Date endDate,
			int stateCode);

	/**
	 * Returns one day-truncated date per distinct report day, in an order the query leaves unset.
	 */
	final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM JLG";

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();

}
