/*
 * Spring Data JPA repository for R138Agg6VO entities with Long ids, adding a derived query over
 * rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138Agg6VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138Agg6Repository extends JpaRepository<R138Agg6VO, Long> {

	/**
	 * Matches fromDate <= rdate < toDate, so a row dated exactly toDate falls outside.
	 */
	List<R138Agg6VO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
