/*
 * Spring Data JPA repository for R138Agg7VO entities with Long ids, adding a derived query over
 * rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138Agg7VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138Agg7Repository extends JpaRepository<R138Agg7VO, Long> {

	/**
	 * fromDate is inclusive and toDate exclusive, so consecutive ranges sharing a boundary never
	 * overlap.
	 */
	List<R138Agg7VO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
