/*
 * Spring Data JPA repository that returns Mis111_Det rows in a half-open report-date window [from,
 * to), optionally narrowed by exact region name or by exact branch name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis111_Det;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis111_DetRepository extends JpaRepository<Mis111_Det, Long> {

	public List<Mis111_Det> findByReportDateGreaterThanEqualAndReportDateLessThan(Date ReportDateFrom,
			Date ReportDateTo);

	public List<Mis111_Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date ReportDateFrom,
			Date ReportDateTo, String RegionName);

	/**
	 * Branch name alone with no region, so matching branches from every region come back.
	 */
	public List<Mis111_Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndBranchName(Date ReportDateFrom,
			Date ReportDateTo, String BranchName);
}
