/*
 * Repository for CimsDbs13Table3 rows, giving callers one reporting-date window lookup beyond the
 * inherited CRUD.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsDbs13Table3;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDbs13Table3Repository extends JpaRepository<CimsDbs13Table3, Long> {
	
	/**
	 * startdate is included and rdate excluded, so the first instant of the following period is
	 * the right upper bound for a full period.
	 */
	public List<CimsDbs13Table3> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate, Date rdate);

}
