/*
 * Gives Spring Data access to RBI_NRLM rows keyed by Long, plus a native query that lists report
 * dates.
 */
package com.jalsator.repository;

import com.jalsator.vo.RBI_NRLM;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface RBI_NRLMRepository extends JpaRepository<RBI_NRLM, Long> {

	/**
	 * RDATE is not truncated, so rows sharing a day but differing in time each give their own
	 * date.
	 */
	final String GET_REPORT_DATA = "SELECT DISTINCT RDATE FROM RBI_NRLM";

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();

}
