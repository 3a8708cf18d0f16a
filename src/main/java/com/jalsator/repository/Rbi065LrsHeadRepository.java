/*
 * Gives Spring Data access to Rbi065LrsHeadVO rows keyed by Long, plus one report date range
 * lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.Rbi065LrsHeadVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi065LrsHeadRepository extends JpaRepository<Rbi065LrsHeadVO,Long>{

	/**
	 * Rows from sqlFromDate onward and strictly before sqlToDate are returned.
	 */
	List<Rbi065LrsHeadVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date sqlFromDate, Date sqlToDate);
}
