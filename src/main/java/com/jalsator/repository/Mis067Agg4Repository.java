/*
 * Reads Mis067Agg4 rows for an exact reportDate, including the time part, or for a window from
 * dateFrom up to but excluding dateTo.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis067Agg4;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis067Agg4Repository extends JpaRepository<Mis067Agg4, Long>
{
	List<Mis067Agg4> findByReportDate(Date reportDate);
	
	List<Mis067Agg4> findByReportDateGreaterThanEqualAndReportDateLessThan(Date dateFrom, Date dateTo);
}
