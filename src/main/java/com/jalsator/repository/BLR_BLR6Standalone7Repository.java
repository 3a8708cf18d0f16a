/*
 * Spring Data JPA repository for BLR_BLR6Standalone7 entities keyed by Long, plus a derived rdate
 * range query.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR6Standalone7;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR6Standalone7Repository extends JpaRepository<BLR_BLR6Standalone7, Long> {

	/**
	 * Selects rows with startDate <= rdate < endDate; the result order is unspecified because the
	 * name has no OrderBy.
	 */
	List<BLR_BLR6Standalone7> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
