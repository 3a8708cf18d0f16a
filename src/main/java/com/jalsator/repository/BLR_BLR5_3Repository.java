/*
 * Spring Data JPA repository for BLR_BLR5_3 entities, keyed by Long, with an rdate range finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR5_3;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR5_3Repository extends JpaRepository<BLR_BLR5_3, Long> {

	/**
	 * Selects startDate <= rdate < endDate, so a window that ends before it starts returns an
	 * empty list.
	 */
	List<BLR_BLR5_3> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
