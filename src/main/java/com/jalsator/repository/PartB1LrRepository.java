/*
 * Spring Data JPA repository for PartB1Lr entities with Long ids, adding a derived query over
 * rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.PartB1Lr;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PartB1LrRepository extends JpaRepository<PartB1Lr, Long> {
	/**
	 * Half-open range: fromDate is included and toDate excluded.
	 */
	List<PartB1Lr> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);
}
