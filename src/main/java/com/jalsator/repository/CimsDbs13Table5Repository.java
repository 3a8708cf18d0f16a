/*
 * Repository for CimsDbs13Table5 rows, adding a derived reporting-date window query to the
 * JpaRepository operations.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsDbs13Table5;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDbs13Table5Repository extends JpaRepository<CimsDbs13Table5, Long> {

	/**
	 * Matches rdate from startDate inclusive up to Rdate exclusive, and equal bounds produce an
	 * empty list.
	 */
	public List<CimsDbs13Table5> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date Rdate);
}
