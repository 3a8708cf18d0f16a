/*
 * CRUD on CimsRAQmSec9SensitiveSectorPartA rows comes from JpaRepository, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRAQmSec9SensitiveSectorPartA;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Rows of CimsRAQmSec9SensitiveSectorPartA for one reporting date (half-open rdate range).
 */
@Repository
public interface CimsRAQmSec9SensitiveSectorPartARepository extends JpaRepository<CimsRAQmSec9SensitiveSectorPartA, Long> {

	/**
	 * If endDate is not after startDate, rdate >= startDate and rdate < endDate cannot both hold,
	 * so the list is empty.
	 */
	List<CimsRAQmSec9SensitiveSectorPartA> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
