/*
 * Spring Data JPA repository providing BLR_BLR5_5 persistence by Long id.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR5_5;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR5_5Repository extends JpaRepository<BLR_BLR5_5, Long> {

	/**
	 * Returns rows with rdate from startDate inclusive up to endDate exclusive.
	 */
	List<BLR_BLR5_5> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
