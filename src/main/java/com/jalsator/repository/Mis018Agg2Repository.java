/*
 * Fetches Mis018Agg2 rows for one exact reportdate, or for a half-open window that includes the
 * from-date and excludes the to-date.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis018Agg2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis018Agg2Repository extends JpaRepository<Mis018Agg2, Long> {
	public List<Mis018Agg2> findByReportdate(Date reportDate);

	public List<Mis018Agg2> findByReportdateGreaterThanEqualAndReportdateLessThan(Date reportFromDate,
			Date reportToDate);
}
