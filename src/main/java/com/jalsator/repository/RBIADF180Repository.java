/*
 * Gives Spring Data access to RBIADF180VO rows keyed by Long, plus one report date range lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.RBIADF180VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RBIADF180Repository extends JpaRepository<RBIADF180VO,Long>{

	/**
	 * The range is half-open: sqlFromDate is included, sqlToDate is not.
	 */
	List<RBIADF180VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date sqlFromDate, Date sqlToDate);
}
