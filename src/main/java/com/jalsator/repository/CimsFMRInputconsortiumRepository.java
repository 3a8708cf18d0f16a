/*
 * Repository for CimsFMRInputconsortium rows with one derived query that filters on a half-open
 * reporting-date window.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsFMRInputconsortium;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsFMRInputconsortiumRepository extends JpaRepository<CimsFMRInputconsortium, Long> {

	/**
	 * The two dates bind as rdate >= startDate and rdate < rdate argument, and equal bounds return
	 * no rows.
	 */
	public List<CimsFMRInputconsortium> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date rdate);
	
}
