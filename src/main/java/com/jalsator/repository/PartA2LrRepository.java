/*
 * Spring Data JPA repository for PartA2Lr entities with Long ids, with rdate range queries with
 * and without a currency filter.
 */
package com.jalsator.repository;

import com.jalsator.vo.PartA2Lr;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PartA2LrRepository extends JpaRepository<PartA2Lr, Long> {
	
	/**
	 * Returns every currency dated fromDate <= rdate < toDate.
	 */
	List<PartA2Lr> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);
	
	/**
	 * Uses the same half-open range as the method above, narrowed to rows whose currency equals
	 * the argument.
	 */
	List<PartA2Lr> findByRdateGreaterThanEqualAndRdateLessThanAndCurrency(Date fromDate, Date toDate,
			String currency);

}
