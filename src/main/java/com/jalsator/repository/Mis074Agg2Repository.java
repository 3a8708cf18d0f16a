/*
 * Spring Data JPA repository for Mis074Agg2 rows, looked up by exact report date, by branch code,
 * or by a report-date window narrowed by region and branch code.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis074Agg2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis074Agg2Repository extends JpaRepository<Mis074Agg2, Long> {

	public List<Mis074Agg2> findByReportDate(Date rptDate);

	/**
	 * The start is inclusive and the end exclusive, so passing one midnight and the next covers
	 * exactly that day.
	 */
	List<Mis074Agg2> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate,
			Date endDate);

	List<Mis074Agg2> findByBranchCode(String branchCode);

	public List<Mis074Agg2> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date startDate, Date endDate,String regionCode);

	public List<Mis074Agg2> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(Date startDate, Date endDate,String regionCode,String branchCode);
}
