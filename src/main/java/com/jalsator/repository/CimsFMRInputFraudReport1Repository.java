/*
 * Repository for CimsFMRInputFraudReport1 rows, adding a derived query that returns the rows in a
 * reporting-date window.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsFMRInputFraudReport1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsFMRInputFraudReport1Repository extends JpaRepository<CimsFMRInputFraudReport1, Long> {
	
	/**
	 * startDate is included and rdate is excluded, so a row dated at the end bound belongs to the
	 * next window.
	 */
	public List<CimsFMRInputFraudReport1> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date rdate);

}
