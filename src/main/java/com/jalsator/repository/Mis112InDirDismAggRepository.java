/*
 * Spring Data JPA repository over Mis112InDirDismAgg rows in a closed report-date window [from,
 * to], optionally narrowed by exact state name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis112InDirDismAgg;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface Mis112InDirDismAggRepository extends JpaRepository<Mis112InDirDismAgg, Long> {

	/**
	 * Both the start and the end instant are included.
	 */
	public List<Mis112InDirDismAgg> findByReportDateGreaterThanEqualAndReportDateLessThanEqual(Date reportDateFrom,
			Date reportDateTo);

	public List<Mis112InDirDismAgg> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndStateName(
			Date reportDateFrom, Date reportDateTo, String stateName);
}
