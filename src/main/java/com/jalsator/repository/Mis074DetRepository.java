/*
 * Spring Data JPA repository for Mis074Det rows. Its equality finders work on region, branch and
 * state names or codes, and its window finders filter on report date plus region code and
 * optionally branch code.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis074Det;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis074DetRepository extends JpaRepository<Mis074Det, Long> {
	/**
	 * Spring treats findAllBy the same as findBy, so this runs the same region-name equality query
	 * as findByRegionName.
	 */
	public List<Mis074Det> findAllByregionName(String regionName);
	
	public List<Mis074Det> findByBranchName(String branchName);
	
	public List<Mis074Det> findByBranchCode(String branchCode);
	
	public List<Mis074Det> findByStateCode(String stateCode);
	
	public List<Mis074Det> findByStateName(String stateName);
	
	public List<Mis074Det> findByRegionCode(String regionCode);
	
	public List<Mis074Det> findByRegionName(String regionName);

	/**
	 * Covers dates from startDate inclusive up to endDate exclusive, with region code matched
	 * exactly.
	 */
	public List<Mis074Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date startDate, Date endDate, String regionCode);

	public List<Mis074Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(Date startDate, Date endDate, String regionCode, String branchCode);
}
