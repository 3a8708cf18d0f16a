/*
 * Spring Data JPA repository for R138Agg1VO entities with Long ids, adding a derived query over
 * rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138Agg1VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138Agg1Repository extends JpaRepository<R138Agg1VO, Long> {

	/**
	 * Matches fromDate <= rdate < toDate, so consecutive ranges sharing a boundary never overlap.
	 */
	List<R138Agg1VO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
