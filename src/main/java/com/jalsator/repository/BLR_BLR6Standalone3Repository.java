/*
 * Spring Data JPA repository for BLR_BLR6Standalone3 rows, with inherited CRUD and a single rdate
 * range finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR6Standalone3;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR6Standalone3Repository extends JpaRepository<BLR_BLR6Standalone3, Long> {

	/**
	 * Spring builds the query from the method name: rdate >= startDate AND rdate < endDate.
	 */
	List<BLR_BLR6Standalone3> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
