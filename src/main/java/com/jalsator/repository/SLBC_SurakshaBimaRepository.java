/*
 * Spring Data JPA repository for SLBC_SurakshaBimaVO rows: window queries on reportDate, an
 * optional stateCode1 filter, and a native list of report days.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_SurakshaBimaVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_SurakshaBimaRepository extends JpaRepository<SLBC_SurakshaBimaVO, Long> {

	/**
	 * Returns every distinct report day in SURAKSHA_BIMA, not just the latest, with time
	 * truncated; an empty table gives an empty list.
	 */
	final String GET_NONCIMS_LATEST_DATE = "SELECT DISTINCT TRUNC(REPORT_DATE) AS REPORT_DATE FROM SURAKSHA_BIMA";

	List<SLBC_SurakshaBimaVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);

	/**
	 * Half-open window: startDate inclusive, endDate exclusive, plus stateCode1 equal to the given
	 * int.
	 */
	List<SLBC_SurakshaBimaVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(Date startDate,
			Date endDate, int stateCode);

	@Query(value = GET_NONCIMS_LATEST_DATE, nativeQuery = true)
	List<Date> findDistinctReportDate();
}
