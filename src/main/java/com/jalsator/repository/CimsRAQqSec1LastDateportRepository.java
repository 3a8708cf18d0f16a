/*
 * CRUD on CimsRaqQSec1LastDatePort rows comes from JpaRepository, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec1LastDatePort;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Rows of CimsRaqQSec1LastDatePort for one reporting date (half-open rdate range).
 */
@Repository
public interface CimsRAQqSec1LastDateportRepository extends JpaRepository<CimsRaqQSec1LastDatePort, Long> {

	/**
	 * Selects rdate in [startDate, endDate); callers wanting one day pass its midnight and the
	 * following midnight.
	 */
	List<CimsRaqQSec1LastDatePort> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
