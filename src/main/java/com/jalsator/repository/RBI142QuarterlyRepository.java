/*
 * Spring Data repository for RBI142Quarterly rows keyed by Long, looked up by exact report date
 * combined with order number or categories.
 */
package com.jalsator.repository;

import com.jalsator.vo.RBI142Quarterly;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RBI142QuarterlyRepository extends JpaRepository<RBI142Quarterly,Long>{

	/**
	 * Spring Data ignores the Id between find and By, so whole entities are returned, matched on
	 * OrderNo and ReportDate.
	 */
	List<RBI142Quarterly> findIdByOrderNoAndReportDate(int i, Date convertedFromDate);

	List<RBI142Quarterly> findByReportDateAndOrderNoIn(Date convertedFromDate, List<Integer> orderNo);

	/**
	 * Returns null when nothing matches and throws when several rows match.
	 */
	RBI142Quarterly findByCategoriesAndReportDate(String categories, Date convertedFromDate);

	/**
	 * The Sort argument sets the order of the returned rows.
	 */
	List<RBI142Quarterly> findByReportDate(Date convertedFromDate,
			Sort complete);
}
