/*
 * Reads Mis067Agg2 rows for an exact reportDate, including the time part, or for a window from
 * dateFrom up to but excluding dateTo.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis067Agg2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis067Agg2Repository extends JpaRepository<Mis067Agg2, Long>
{
	List<Mis067Agg2> findByReportDate(Date reportDate);
	
	List<Mis067Agg2> findByReportDateGreaterThanEqualAndReportDateLessThan(Date dateFrom, Date dateTo);
}
