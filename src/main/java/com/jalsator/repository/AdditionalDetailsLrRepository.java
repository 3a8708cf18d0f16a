/*
 * JPA repository for AdditionalDetailsLr rows keyed by Long, plus a date-range query.
 */
package com.jalsator.repository;

import com.jalsator.vo.AdditionalDetailsLr;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AdditionalDetailsLrRepository extends JpaRepository<AdditionalDetailsLr, Long> {
	/**
	 * Spring derives this from the name as startDate <= rdate < endDate, so adjacent ranges never
	 * overlap.
	 */
	List<AdditionalDetailsLr> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
