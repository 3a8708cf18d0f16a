/*
 * Spring Data JPA repository for BLR_BLR6Consolidated1 entities keyed by Long, adding a finder
 * over an rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR6Consolidated1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR6Consolidated1Repository extends JpaRepository<BLR_BLR6Consolidated1, Long> {

	/**
	 * The condition is rdate >= startDate and rdate < endDate, and the query applies no ordering.
	 */
	List<BLR_BLR6Consolidated1> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
