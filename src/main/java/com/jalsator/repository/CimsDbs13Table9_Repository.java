/*
 * Repository for consolidated CimsDbs13Table9 rows, adding one derived query over a reporting-date
 * window.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsDbs13Table9_Consolidated;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDbs13Table9_Repository extends JpaRepository<CimsDbs13Table9_Consolidated, Long> {

	/**
	 * Returns rows with startdate <= rdate < the second argument, and an empty list if nothing
	 * falls in between.
	 */
	public List<CimsDbs13Table9_Consolidated> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate, Date rdate);
}
