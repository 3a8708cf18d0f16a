/*
 * Spring Data JPA repository for R138Agg4VO entities with Long ids, adding a derived query over
 * rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138Agg4VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138Agg4Repository extends JpaRepository<R138Agg4VO, Long> {
	
	/**
	 * fromDate is inclusive and toDate exclusive, so adjacent ranges never return a row twice.
	 */
	List<R138Agg4VO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
