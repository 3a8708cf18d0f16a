/*
 * Finds Mis045Det rows by branch, region or state name with no date limit, or within a half-open
 * date window by partial region match.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis045Det;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis045DetRepository extends JpaRepository<Mis045Det, Long> {

	public List<Mis045Det> findByBranchName(String branchName);
	
	public List<Mis045Det> findByRegionName(String regionName);
	
	public List<Mis045Det> findByStateName(String stateName);
	
	/**
	 * Containing does a substring match, so "North" also matches a region named "North East".
	 */
	List<Mis045Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContaining(Date fromDate, Date toDate,String regionName);
	
	List<Mis045Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndBranchName(Date fromDate, Date toDate,String regionName,String branchName);

}
