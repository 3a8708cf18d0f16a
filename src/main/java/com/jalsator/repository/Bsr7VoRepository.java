/*
 * Spring Data JPA repository for Bsr7Vo rows, filtered by a half-open reportDate window and then
 * optionally by region and branch name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Bsr7Vo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Bsr7VoRepository extends JpaRepository <Bsr7Vo, Long>{

	List<Bsr7Vo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);
	
	/**
	 * Adds an equality test on regionName to the reportDate window.
	 */
	List<Bsr7Vo> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date startDate, Date endDate, String regionName);
	
	/**
	 * Further requires branchName to match, and both names compare by exact equality.
	 */
	List<Bsr7Vo> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(Date startDate, Date endDate, String regionName, String branchName);
	
}
