/*
 * Spring Data JPA repository over Mis112DirOutstdAgg rows in a closed report-date window [from,
 * to], optionally restricted to one exact state name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis112DirOutstdAgg;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis112DirOutstdAggRepository extends JpaRepository<Mis112DirOutstdAgg, Long> {

	public List<Mis112DirOutstdAgg> findByReportDateGreaterThanEqualAndReportDateLessThanEqual(Date reportDateFrom,
			Date reportDateTo);

	/**
	 * The state must match exactly, and both date bounds are inclusive.
	 */
	public List<Mis112DirOutstdAgg> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndStateName(
			Date reportDateFrom, Date reportDateTo, String stateName);
}
