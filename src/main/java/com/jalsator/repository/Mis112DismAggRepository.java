/*
 * Spring Data JPA repository over Mis112DismAgg rows in a closed report-date window [from, to],
 * optionally limited to an exact state name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis112DismAgg;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis112DismAggRepository extends JpaRepository<Mis112DismAgg, Long> {

	/**
	 * LessThanEqual keeps rows stamped exactly at to, so both ends count.
	 */
	public List<Mis112DismAgg> findByReportDateGreaterThanEqualAndReportDateLessThanEqual(Date reportDateFrom,
			Date reportDateTo);

	public List<Mis112DismAgg> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndStateName(
			Date reportDateFrom, Date reportDateTo, String stateName);
}
