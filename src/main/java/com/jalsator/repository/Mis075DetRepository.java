/*
 * Spring Data JPA repository for Mis075DetVO rows. Each finder takes a report-date window that
 * includes the start and excludes the end, and then filters by district name or by region code
 * through a substring match.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis075DetVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis075DetRepository extends JpaRepository<Mis075DetVO, Long>{
	
	public List<Mis075DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndDistName(Date startDate, Date endDate, String distName);
	
	/**
	 * Containing turns the region argument into a LIKE pattern with wildcards on both sides, so
	 * the value 12 also matches the code 0123.
	 */
	public List<Mis075DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeContaining(Date startDate, Date endDate, String region);
	
	/**
	 * Arguments are bound by position, so the third one is used as the region-code substring and
	 * the fourth as the exact branch code.
	 */
	public List<Mis075DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeContainingAndBranchCode(Date startDate, Date endDate, String regionName, String branchCode);
	
	public List<Mis075DetVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);
	
}
