/*
 * Spring Data JPA repository for NonCimsRbiBSR4ASCIIVO entities with Long ids, adding a derived
 * query that filters by report date.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbiBSR4ASCIIVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRbiBSR4ASCIIRepository extends JpaRepository<NonCimsRbiBSR4ASCIIVO, Long> {

	/**
	 * fromDate is inclusive and toDate exclusive, so a row dated exactly toDate belongs to the
	 * next range. Rows come back unsorted.
	 */
	List<NonCimsRbiBSR4ASCIIVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
