/*
 * Spring Data JPA repository for BLR_BLR4_2 entities keyed by Long, inheriting standard CRUD and
 * paging methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR4_2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR4_2Repository extends JpaRepository<BLR_BLR4_2, Long> {

	/**
	 * Returns rows whose rdate lies in [startDate, endDate), or an empty list when none match.
	 */
	List<BLR_BLR4_2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
