/*
 * CRUD on CimsRaqQSec1ExcGovtPaper rows comes from JpaRepository, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec1ExcGovtPaper;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Rows of CimsRaqQSec1ExcGovtPaper for one reporting date (half-open rdate range).
 */
@Repository
public interface CimsRAQqSec1ExcGovtpaperRepository extends JpaRepository<CimsRaqQSec1ExcGovtPaper, Long> {

	/**
	 * The query is derived from this name, so the entity must keep a property named rdate.
	 */
	List<CimsRaqQSec1ExcGovtPaper> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
