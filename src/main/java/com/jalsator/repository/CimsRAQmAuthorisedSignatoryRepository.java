/*
 * CRUD on CimsRAQmAuthorisedSignatory rows comes from JpaRepository, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRAQmAuthorisedSignatory;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Rows of CimsRAQmAuthorisedSignatory for one reporting date (half-open rdate range).
 */
@Repository
public interface CimsRAQmAuthorisedSignatoryRepository extends JpaRepository<CimsRAQmAuthorisedSignatory, Long> {

	/**
	 * Passing a date's midnight and the next midnight also catches rows whose rdate carries a time
	 * of day.
	 */
	List<CimsRAQmAuthorisedSignatory> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
