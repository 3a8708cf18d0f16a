/*
 * JPA repository for AdditionalDetailsLrM rows keyed by Long, plus a date-range query.
 */
package com.jalsator.repository;

import com.jalsator.vo.AdditionalDetailsLrM;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AdditionalDetailsLrMRepository extends JpaRepository<AdditionalDetailsLrM, Long> {
	/**
	 * Start is inclusive and end exclusive, so midnight to the next midnight returns exactly one
	 * day.
	 */
	List<AdditionalDetailsLrM> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
