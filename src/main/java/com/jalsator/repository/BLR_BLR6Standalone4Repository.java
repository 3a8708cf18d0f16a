/*
 * JPA repository exposing BLR_BLR6Standalone4 entities by Long id and by a half-open rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR6Standalone4;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR6Standalone4Repository extends JpaRepository<BLR_BLR6Standalone4, Long> {

	/**
	 * Passing the same Date as both bounds yields an empty list, since no rdate can satisfy both
	 * conditions.
	 */
	List<BLR_BLR6Standalone4> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
