/*
 * Spring Data JPA repository giving CRUD access to BLR_BLR3_2 entities by Long id.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR3_2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR3_2Repository extends JpaRepository<BLR_BLR3_2, Long> {

	/**
	 * Matches startDate <= rdate < endDate, so midnight of one day to midnight of the next covers
	 * that day only.
	 */
	List<BLR_BLR3_2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
