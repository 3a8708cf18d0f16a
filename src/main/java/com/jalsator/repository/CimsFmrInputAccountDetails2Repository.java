/*
 * Spring Data repository for account-detail input rows, adding a single report-date window finder
 * to the inherited CRUD methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsFmrInputAccountDetails2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsFmrInputAccountDetails2Repository extends JpaRepository<CimsFmrInputAccountDetails2, Long> {
	
	/**
	 * Matches startDate <= rdate < endDate and returns an empty list when nothing falls in the
	 * window.
	 */
	List<CimsFmrInputAccountDetails2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
