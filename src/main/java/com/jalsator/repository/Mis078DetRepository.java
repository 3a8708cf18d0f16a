/*
 * Spring Data JPA repository for MIS078_DetVO rows, searched by region name, or by a half-open
 * report-date window together with a branch name, region code or region and branch code.
 */
package com.jalsator.repository;

import com.jalsator.vo.MIS078_DetVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis078DetRepository extends JpaRepository<MIS078_DetVO, Long> {

	public List<MIS078_DetVO> findByRegionName(String regionName);
	/**
	 * Matches any region name that contains the argument anywhere, instead of needing equality.
	 */
	public List<MIS078_DetVO> findByRegionNameContaining(String region);
	public List<MIS078_DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndBranchName(Date start, Date end,String branchName);
	/**
	 * The third argument is compared with regionCode, because Spring binds by position and not by
	 * parameter name.
	 */
	public List<MIS078_DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date start, Date end,String regionName);
	public List<MIS078_DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(
			Date startDate, Date endDate, String regionCode,String branchCode);
}
