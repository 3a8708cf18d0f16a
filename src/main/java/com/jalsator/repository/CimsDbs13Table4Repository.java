/*
 * Repository for CimsDbs13Table4 rows, exposing a single derived query for a half-open
 * reporting-date window.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsDbs13Table4;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDbs13Table4Repository extends JpaRepository<CimsDbs13Table4, Long>{

	/**
	 * The query uses the parameters in declared order, the first as the inclusive start and the
	 * second as the exclusive end, whatever their names.
	 */
	public List<CimsDbs13Table4> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate, Date Rdate);
	
}
