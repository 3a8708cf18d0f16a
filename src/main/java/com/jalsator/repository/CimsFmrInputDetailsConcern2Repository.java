/*
 * Spring Data repository for concern-detail input rows, adding a single report-date window finder
 * to the inherited CRUD methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsFmrInputDetailsConcern2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsFmrInputDetailsConcern2Repository extends JpaRepository<CimsFmrInputDetailsConcern2, Long> {
	
	/**
	 * Matches startDate <= rdate < endDate and returns an empty list when nothing falls in the
	 * window.
	 */
	List<CimsFmrInputDetailsConcern2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
