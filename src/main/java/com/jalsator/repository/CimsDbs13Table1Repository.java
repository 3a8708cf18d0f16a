/*
 * Repository for CimsDbs13Table1 rows, adding one derived query that selects the rows falling in a
 * date window.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsDbs13Table1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDbs13Table1Repository extends JpaRepository<CimsDbs13Table1, Long> {
	
	/**
	 * The lower bound is inclusive and the upper exclusive, and an upper bound at or before the
	 * lower returns nothing.
	 */
	public List<CimsDbs13Table1> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date rdate );

}
