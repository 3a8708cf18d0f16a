/*
 * Spring Data JPA repository for RBI068FillingInfo rows with one finder over a ReportDate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.RBI068FillingInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RBI068FillingInfoRepository extends JpaRepository<RBI068FillingInfo, Long>{
	
	/**
	 * Keeps rows with fromDate <= ReportDate < toDate.
	 */
	List<RBI068FillingInfo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate,Date toDate);

}
