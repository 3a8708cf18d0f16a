/*
 * Fetches MIS099Agg4 rows by half-open report-date range, optionally also by state name, or by
 * state and district name together.
 */
package com.jalsator.repository;

import com.jalsator.vo.MIS099Agg4;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MIS099Agg4Repository extends JpaRepository<MIS099Agg4, Long> {
	
	public List<MIS099Agg4> findByReportDateGreaterThanEqualAndReportDateLessThan(Date from,Date to);

	/**
	 * Both names must match exactly, and the arguments bind in name order, with state before
	 * district.
	 */
	public List<MIS099Agg4> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndDistName(Date from, Date to, String stateName,String distName);

	public List<MIS099Agg4> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(Date from,Date to,String stateName);

}
