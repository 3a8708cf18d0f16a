/*
 * Finds Mis027Det detail rows by region, by report date (exact or inclusive range), or by region
 * together with an exact or half-open date window.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis027Det;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis027DetRepository extends JpaRepository<Mis027Det, Long> {
	
	public List<Mis027Det> findByRegionName(String regionName);
	public List<Mis027Det> findByReportDateBetween(Date fromDate,Date toDate);
	public List<Mis027Det> findByReportDate(Date reportDate);
	public List<Mis027Det> findByRegionNameAndReportDate(String regionName,Date reportDate);
	/**
	 * Region comes first here, since arguments bind in the order the method name lists its
	 * properties.
	 */
	public List<Mis027Det> findByRegionNameAndReportDateGreaterThanEqualAndReportDateLessThan(String regionName,Date fromDate, Date toDate);
}
