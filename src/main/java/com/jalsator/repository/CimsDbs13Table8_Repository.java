/*
 * Repository for consolidated CimsDbs13Table8 rows that adds one reporting-date window lookup to
 * the inherited operations.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsDbs13Table8_Consolidated;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDbs13Table8_Repository extends JpaRepository<CimsDbs13Table8_Consolidated, Long> {
	
	/**
	 * Start is inclusive and end exclusive, so month windows built from consecutive first instants
	 * cover every row exactly once.
	 */
	public List<CimsDbs13Table8_Consolidated> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date rdate);

}
