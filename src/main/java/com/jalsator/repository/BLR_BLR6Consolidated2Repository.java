/*
 * JPA repository giving CRUD access to BLR_BLR6Consolidated2 rows by Long id, plus one date-range
 * query.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR6Consolidated2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR6Consolidated2Repository extends JpaRepository<BLR_BLR6Consolidated2, Long> {

	/**
	 * The interval on rdate is half-open, so a row dated exactly endDate falls in the next window.
	 */
	List<BLR_BLR6Consolidated2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
