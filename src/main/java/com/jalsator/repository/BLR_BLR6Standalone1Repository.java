/*
 * Spring Data JPA repository for BLR_BLR6Standalone1 entities, with a generated implementation
 * that includes the rdate finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR6Standalone1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR6Standalone1Repository extends JpaRepository<BLR_BLR6Standalone1, Long> {

	/**
	 * Matches startDate <= rdate < endDate and returns an empty list, not null, when nothing
	 * matches.
	 */
	List<BLR_BLR6Standalone1> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
