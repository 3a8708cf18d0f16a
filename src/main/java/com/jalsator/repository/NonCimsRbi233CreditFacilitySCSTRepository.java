/*
 * Spring Data JPA repository for NonCimsRbi233CreditFacilitySCST entities with Long ids, adding
 * one derived query that filters by report date.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbi233CreditFacilitySCST;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRbi233CreditFacilitySCSTRepository extends JpaRepository<NonCimsRbi233CreditFacilitySCST, Long> {

	/**
	 * The range is half-open: fromDate is included and toDate is excluded. Passing a month's first
	 * day and the next month's first day returns exactly that month. The Sort argument sets the
	 * row order.
	 */
	List<NonCimsRbi233CreditFacilitySCST> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate, Sort sort);

	
}
