/*
 * Spring Data JPA repository over Mis112InDirOutstdAgg rows in a closed report-date window [from,
 * to], optionally restricted to one exact state name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis112InDirOutstdAgg;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis112InDirOutstdAggRepository extends JpaRepository<Mis112InDirOutstdAgg, Long> {

	/**
	 * Rows stamped exactly at to are included, because the upper bound uses LessThanEqual.
	 */
	public List<Mis112InDirOutstdAgg> findByReportDateGreaterThanEqualAndReportDateLessThanEqual(Date reportDateFrom,
			Date reportDateTo);

	public List<Mis112InDirOutstdAgg> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndStateName(
			Date reportDateFrom, Date reportDateTo, String stateName);
}
