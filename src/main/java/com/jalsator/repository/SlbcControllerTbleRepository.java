/*
 * Looks up SlbcControllerTble rows by report name within a reportDate window, either alone or
 * filtered further by status, using Spring Data derived queries.
 */
package com.jalsator.repository;

import com.jalsator.vo.SlbcControllerTble;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SlbcControllerTbleRepository extends JpaRepository<SlbcControllerTble, Long>{
	/**
	 * In this single-result form, Spring Data returns null when nothing matches and throws if more
	 * than one row falls in the window.
	 */
	public SlbcControllerTble findByReportNameAndReportDateGreaterThanEqualAndReportDateLessThan(String report,Date date,Date date2);
	/**
	 * Uses the same half-open reportDate window but also requires exact matches on reportName and
	 * status, and can return several rows.
	 */
	public List<SlbcControllerTble> findByReportDateGreaterThanEqualAndReportDateLessThanAndReportNameAndStatus(Date sdate,Date edate,String report,String status);
}
