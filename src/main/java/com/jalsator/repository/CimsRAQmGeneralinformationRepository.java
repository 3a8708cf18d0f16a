/*
 * CRUD on CimsRAQmGeneralInformation rows comes from JpaRepository, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRAQmGeneralInformation;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Rows of CimsRAQmGeneralInformation for one reporting date (half-open rdate range).
 */
@Repository
public interface CimsRAQmGeneralinformationRepository extends JpaRepository<CimsRAQmGeneralInformation, Long> {

	/**
	 * The method name alone defines the query, rdate >= startDate and rdate < endDate, and it
	 * applies no ordering.
	 */
	List<CimsRAQmGeneralInformation> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
