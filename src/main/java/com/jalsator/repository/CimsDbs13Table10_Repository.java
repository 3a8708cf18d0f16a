/*
 * Repository for the consolidated CimsDbs13Table10 rows, adding one reporting-date window query to
 * the inherited CRUD operations.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsDbs13Table10_Consolidated;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDbs13Table10_Repository extends JpaRepository<CimsDbs13Table10_Consolidated, Long> {

	/**
	 * Returns rows with startDate <= rdate < the second argument, and an empty list when the
	 * bounds are equal.
	 */
	public List<CimsDbs13Table10_Consolidated> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date rdate);
	

}
