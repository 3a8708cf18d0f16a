/*
 * CRUD on CimsRaqQSec2LastDatePort rows comes from JpaRepository, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec2LastDatePort;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Rows of CimsRaqQSec2LastDatePort for one reporting date (half-open rdate range).
 */
@Repository
public interface CimsRAQqSec2LastDatePortRepository extends JpaRepository<CimsRaqQSec2LastDatePort, Long> {

	/**
	 * Results may span several rdate values when the window is wider than one day, and they come
	 * back in no set order.
	 */
	List<CimsRaqQSec2LastDatePort> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
