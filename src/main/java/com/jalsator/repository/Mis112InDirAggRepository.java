/*
 * Spring Data JPA repository over Mis112InDirAgg rows in a closed report-date window [from, to],
 * optionally narrowed to one exact state name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis112InDirAgg;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis112InDirAggRepository extends JpaRepository<Mis112InDirAgg, Long> {

	/**
	 * Both bounds are inclusive, so passing the same instant twice returns only rows stamped at
	 * that instant.
	 */
	public List<Mis112InDirAgg> findByReportDateGreaterThanEqualAndReportDateLessThanEqual(Date reportDateFrom,
			Date reportDateTo);

	public List<Mis112InDirAgg> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndStateName(
			Date reportDateFrom, Date reportDateTo, String stateName);
}
