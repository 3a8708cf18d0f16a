/*
 * Reads MIS113Agg4 rows whose report date falls in the half-open window [fromDate, toDate).
 * Callers can take all of them or narrow the result to one exact region name or district name.
 */
package com.jalsator.repository;

import com.jalsator.vo.MIS113Agg4;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MIS113Agg4Repository extends JpaRepository<MIS113Agg4, Long> {

	List<MIS113Agg4> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

	List<MIS113Agg4> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date fromDate, Date toDate, String regionName);
	
	List<MIS113Agg4> findByReportDateGreaterThanEqualAndReportDateLessThanAndDistName(Date fromDate, Date toDate, String distName);
}
