/*
 * JPA repository exposing BLR_BLR4_3 rows by Long id, plus a date-window lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR4_3;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR4_3Repository extends JpaRepository<BLR_BLR4_3, Long> {

	/**
	 * Spring derives the condition from the name: rdate >= startDate AND rdate < endDate.
	 */
	List<BLR_BLR4_3> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
