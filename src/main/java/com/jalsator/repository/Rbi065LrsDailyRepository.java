/*
 * Spring Data repository for Rbi065LrsDailyVO rows keyed by Long, read by report date range or by
 * date plus remitter.
 */
package com.jalsator.repository;

import com.jalsator.vo.Rbi065LrsDailyVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi065LrsDailyRepository extends JpaRepository<Rbi065LrsDailyVO,Long>{

	List<Rbi065LrsDailyVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date sqlFromDate, Date sqlToDate);

	/**
	 * The second argument is compared with the PanOfRemitter property, together with an exact
	 * ReportDate match.
	 */
	List<Rbi065LrsDailyVO> findByReportDateAndPanOfRemitter(Date mFromDate, String nameOfRemitter);
}
