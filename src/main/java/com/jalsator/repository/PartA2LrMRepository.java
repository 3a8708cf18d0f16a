/*
 * Spring Data JPA repository for PartA2LrM entities with Long ids, with a query filtered by date
 * range and currency.
 */
package com.jalsator.repository;

import com.jalsator.vo.PartA2LrM;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PartA2LrMRepository extends JpaRepository<PartA2LrM, Long> {
	
	/**
	 * Applies the rdate range fromDate <= rdate < toDate plus an exact currency match. Rows in
	 * other currencies within those dates are left out.
	 */
	List<PartA2LrM> findByRdateGreaterThanEqualAndRdateLessThanAndCurrency(Date fromDate, Date toDate,
			String currency);

}
