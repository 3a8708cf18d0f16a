/*
 * Spring Data JPA repository for R138Agg3VO entities with Long ids, adding a derived query over
 * rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138Agg3VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138Agg3Repository extends JpaRepository<R138Agg3VO, Long> {

	/**
	 * Matches fromDate <= rdate < toDate, so a row dated exactly toDate is left out.
	 */
	List<R138Agg3VO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
