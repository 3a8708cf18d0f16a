/*
 * Returns Mis052Agg rows whose reportDate is at or after the first date and strictly before the
 * second.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis052Agg;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis052AggRepository extends JpaRepository<Mis052Agg, Long>
{	
	List<Mis052Agg> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDateFrom, Date reportDateTo);
}
