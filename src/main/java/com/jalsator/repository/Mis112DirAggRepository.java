/*
 * Spring Data JPA repository over Mis112DirAgg rows in a closed report-date window [from, to],
 * which includes both ends, optionally limited to an exact state name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis112DirAgg;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis112DirAggRepository extends JpaRepository<Mis112DirAgg, Long> {

	/**
	 * Rows stamped exactly at to are included, unlike the half-open finders used elsewhere.
	 */
	public List<Mis112DirAgg> findByReportDateGreaterThanEqualAndReportDateLessThanEqual(Date reportDateFrom,
			Date reportDateTo);

	public List<Mis112DirAgg> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndStateName(
			Date reportDateFrom, Date reportDateTo, String stateName);
}
