/*
 * Spring Data JPA repository over Mis112DirDisAgg rows in a closed report-date window [from, to],
 * optionally narrowed to one exact state name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis112DirDisAgg;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis112DirDisAggRepository extends JpaRepository<Mis112DirDisAgg, Long> {

	/**
	 * Both bounds are inclusive, so from equal to to selects only rows stamped at that exact
	 * instant.
	 */
	public List<Mis112DirDisAgg> findByReportDateGreaterThanEqualAndReportDateLessThanEqual(Date reportDateFrom,
			Date reportDateTo);

	public List<Mis112DirDisAgg> findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndStateName(
			Date reportDateFrom, Date reportDateTo, String stateName);
}
