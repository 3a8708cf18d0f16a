/*
 * Finds CimsDBS16StressedMSME rows in an rdate range, either in database order or sorted by a Sort
 * the caller supplies.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsDBS16StressedMSME;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDBS16StressedMSMERepository extends JpaRepository<CimsDBS16StressedMSME, Long> {
	
	/**
	 * Without a Sort, the rows come in whatever order the database returns, which should not be
	 * relied on.
	 */
	List<CimsDBS16StressedMSME> findByRdateGreaterThanEqualAndRdateLessThan(Date from_date,Date to_date);
	/**
	 * The range is the same, from_date ≤ rdate < to_date. The Sort, for example rdate ascending,
	 * becomes the query's ORDER BY.
	 */
	List<CimsDBS16StressedMSME> findByRdateGreaterThanEqualAndRdateLessThan(Date from_date,Date to_date,Sort sort);
}
