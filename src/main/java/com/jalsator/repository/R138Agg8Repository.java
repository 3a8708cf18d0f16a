/*
 * Spring Data JPA repository for R138Agg8VO entities with Long ids, adding a derived query over
 * rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138Agg8VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138Agg8Repository extends JpaRepository<R138Agg8VO, Long> {

	/**
	 * Half-open range: fromDate is included and toDate excluded. Rows come back unsorted.
	 */
	List<R138Agg8VO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
