/*
 * JPA repository for BLR_BLR6Standalone2 entities keyed by Long, with one derived query on rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR6Standalone2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR6Standalone2Repository extends JpaRepository<BLR_BLR6Standalone2, Long> {

	/**
	 * The start bound is inclusive and the end bound exclusive, so midnight to the next midnight
	 * covers one whole day.
	 */
	List<BLR_BLR6Standalone2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
