/*
 * Spring Data JPA repository for R138Agg9VO entities with Long ids, adding a derived query over
 * rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138Agg9VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138Agg9Repository extends JpaRepository<R138Agg9VO, Long> {

	/**
	 * Matches fromDate <= rdate < toDate, so a row dated exactly toDate belongs to the next range.
	 */
	List<R138Agg9VO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
