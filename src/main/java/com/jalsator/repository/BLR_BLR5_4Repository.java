/*
 * JPA repository for BLR_BLR5_4 rows; CRUD is inherited and one finder is derived from its name.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR5_4;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR5_4Repository extends JpaRepository<BLR_BLR5_4, Long> {

	/**
	 * The window is half-open, so consecutive period boundaries split the data without duplicates.
	 */
	List<BLR_BLR5_4> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
