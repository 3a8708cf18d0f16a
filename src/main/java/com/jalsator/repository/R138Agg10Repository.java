/*
 * Spring Data JPA repository for R138Agg10VO entities with Long ids, adding a derived query over
 * rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138Agg10VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138Agg10Repository extends JpaRepository<R138Agg10VO, Long> {

	/**
	 * Matches fromDate <= rdate < toDate, so a row dated exactly toDate falls in the next range.
	 */
	List<R138Agg10VO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
