/*
 * Spring Data JPA repository for R138Agg2VO entities with Long ids, adding a derived query over
 * rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138Agg2VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138Agg2Repository extends JpaRepository<R138Agg2VO, Long> {
	
	/**
	 * Half-open range: fromDate is included and toDate excluded. Rows come back in no set order.
	 */
	List<R138Agg2VO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
