/*
 * Spring Data JPA repository for PartA1Lr entities with Long ids, adding a derived query over
 * rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.PartA1Lr;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PartA1LrRepository extends JpaRepository<PartA1Lr, Long> {
	
	/**
	 * Half-open range: fromDate is included and toDate excluded. No order is applied.
	 */
	List<PartA1Lr> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
