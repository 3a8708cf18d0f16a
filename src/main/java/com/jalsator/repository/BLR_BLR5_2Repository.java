/*
 * JPA repository for BLR_BLR5_2 entities with Long ids and one rdate range query.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR5_2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface  BLR_BLR5_2Repository extends JpaRepository<BLR_BLR5_2, Long>{

	/**
	 * Includes rows at exactly startDate but excludes rows at exactly endDate.
	 */
	List<BLR_BLR5_2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
