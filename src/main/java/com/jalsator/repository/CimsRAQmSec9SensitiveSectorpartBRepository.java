/*
 * CRUD on CimsRAQmSec9SensitiveSectorpartB rows comes from JpaRepository, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRAQmSec9SensitiveSectorpartB;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Rows of CimsRAQmSec9SensitiveSectorpartB for one reporting date (half-open rdate range).
 */
@Repository
public interface CimsRAQmSec9SensitiveSectorpartBRepository extends JpaRepository<CimsRAQmSec9SensitiveSectorpartB, Long> {

	/**
	 * For example, startDate day D 00:00 and endDate day D+1 00:00 include a row at D 23:59 but
	 * not one at D+1 00:00.
	 */
	List<CimsRAQmSec9SensitiveSectorpartB> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
