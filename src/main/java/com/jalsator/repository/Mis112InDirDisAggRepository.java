/*
 * Spring Data JPA repository over Mis112InDirDisAgg rows in a closed report-date window [from,
 * to], optionally limited to an exact state name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis112InDirDisAgg;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis112InDirDisAggRepository extends JpaRepository<Mis112InDirDisAgg, Long> {

	/**
	 * LessThanEqual includes rows at the to instant, unlike the half-open finders.
	 */
	public List<Mis112InDirDisAgg> findByReportDateGreaterThanEqualAndReportDateLessThanEqual(Date reportDateFrom,
			Date reportDateTo);

	public List<Mis112InDirDisAgg> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndStateName(
			Date reportDateFrom, Date reportDateTo, String stateName);
}
