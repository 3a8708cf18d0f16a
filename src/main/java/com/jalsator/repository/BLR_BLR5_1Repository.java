/*
 * Spring Data JPA repository for BLR_BLR5_1 entities, whose implementation Spring generates at
 * startup.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR5_1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR5_1Repository extends JpaRepository<BLR_BLR5_1, Long> {

	/**
	 * The rdate range is half-open, so equal start and end dates select nothing.
	 */
	List<BLR_BLR5_1> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
