/*
 * Spring Data JPA repository for BLR_BLR4_1 entities, keyed by Long, with one finder over an rdate
 * window.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR4_1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR4_1Repository extends JpaRepository<BLR_BLR4_1, Long> {

	/**
	 * The lower bound is inclusive and the upper bound exclusive, so adjacent windows never
	 * overlap.
	 */
	List<BLR_BLR4_1> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
