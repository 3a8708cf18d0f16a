/*
 * Spring Data JPA repository for BSRHeader entities keyed by Long, whose one custom method filters
 * by an rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.BSRHeader;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * @category Repository class for fetch Header Details
 */

@Repository
public interface BSRHeaderRepository extends JpaRepository<BSRHeader, Long> {
	
	/**
	 * Spring derives rdate >= startDate AND rdate < endDate from the method name.
	 */
	List<BSRHeader> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);    
}
