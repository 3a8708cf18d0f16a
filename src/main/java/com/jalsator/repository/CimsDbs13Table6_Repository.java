/*
 * Repository for consolidated CimsDbs13Table6 rows whose one added method selects the rows inside
 * a reporting-date window.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsDbs13Table6_Consolidated;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDbs13Table6_Repository extends JpaRepository<CimsDbs13Table6_Consolidated, Long> {

	/**
	 * Half-open range: a row dated exactly at rdate falls into the next window rather than this
	 * one.
	 */
	public List<CimsDbs13Table6_Consolidated> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date rdate);
	
}
