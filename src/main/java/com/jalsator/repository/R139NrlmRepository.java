/*
 * Spring Data JPA repository for R139ReportVO rows, adding one finder that filters on ReportDate.
 */
package com.jalsator.repository;

import com.jalsator.vo.R139ReportVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R139NrlmRepository extends JpaRepository<R139ReportVO, Long> {
	
	/**
	 * Half-open window: fromDate is included and toDate excluded, so 1 Mar to 1 Apr returns March.
	 */
	List<R139ReportVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
