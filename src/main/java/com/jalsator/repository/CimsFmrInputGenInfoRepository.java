/*
 * Spring Data repository for general-info input rows, adding a single report-date window finder to
 * the inherited CRUD methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsFmrInputGenInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsFmrInputGenInfoRepository extends JpaRepository<CimsFmrInputGenInfo, Long> {
	
	/**
	 * Matches startDate <= rdate < endDate and returns an empty list when nothing falls in the
	 * window.
	 */
	List<CimsFmrInputGenInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
