/*
 * Spring Data JPA queries over SLBC_Govt_Sponsered_SchemaVo rows by report-date window and state
 * code, plus a native list of the report days in GOVT_SPONSERED_SCHEME.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Govt_Sponsered_SchemaVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Govt_Sponsered_SchemaRepository extends JpaRepository<SLBC_Govt_Sponsered_SchemaVo, Long> {

	List<SLBC_Govt_Sponsered_SchemaVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate,
			Date endDate);

	List<SLBC_Govt_Sponsered_SchemaVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(Date startDate,
			Date endDate, int stateCode);

	/**
	 * Native SQL is sent as written, so the table name here must match the database, not the
	 * entity name.
	 */
	final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM GOVT_SPONSERED_SCHEME";

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();

}
