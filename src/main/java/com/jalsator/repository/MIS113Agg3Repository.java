/*
 * Selects MIS113Agg3 rows in a report-date window that includes the start and excludes the end,
 * either alone or with one exact filter on region name or district name; if nothing matches, the
 * list is empty.
 */
package com.jalsator.repository;

import com.jalsator.vo.MIS113Agg3;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MIS113Agg3Repository extends JpaRepository<MIS113Agg3, Long> {
		
	public List<MIS113Agg3> findByReportDateGreaterThanEqualAndReportDateLessThan(Date sqlStartDatev, Date sqlToDatev);

	public List<MIS113Agg3> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date from,Date to,String regionName);

	public  List<MIS113Agg3> findByReportDateGreaterThanEqualAndReportDateLessThanAndDistName(Date from,Date to,String distName);
}
