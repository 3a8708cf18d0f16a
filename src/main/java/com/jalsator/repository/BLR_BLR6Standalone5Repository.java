/*
 * Spring Data JPA repository for BLR_BLR6Standalone5 entities, keyed by Long, with an rdate window
 * lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR6Standalone5;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR6Standalone5Repository extends JpaRepository<BLR_BLR6Standalone5, Long> {

	/**
	 * Returns every row with rdate at or after startDate and strictly before endDate.
	 */
	List<BLR_BLR6Standalone5> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
