/*
 * Reads Mis026AggVO rows by report date in three ways: an exact instant, an inclusive range, or a
 * half-open range, optionally limited to one region.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis026AggVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis026AggRepository extends JpaRepository<Mis026AggVO, Long> {

    public List<Mis026AggVO> findByReportDate(Date reportedDate);
	
	/**
	 * Between includes both ends, unlike the finder below, which drops rows stamped exactly at
	 * todate.
	 */
	public List<Mis026AggVO> findByReportDateBetween(Date fromdate, Date todate);
	
	public List<Mis026AggVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate,Date todate);

	public List<Mis026AggVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date fromdate,Date todate,String regionName);
}
