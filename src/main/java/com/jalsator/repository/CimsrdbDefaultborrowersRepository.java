/*
 * Repository for CimsrdbDefaultborrowers with two rdate range queries, one of which also drops the
 * rows whose exclude field is set.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsrdbDefaultborrowers;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsrdbDefaultborrowersRepository extends JpaRepository<CimsrdbDefaultborrowers, Long> {
	
	List<CimsrdbDefaultborrowers> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
	
	/**
	 * Uses the same half-open rdate range and adds the condition exclude IS NULL.
	 */
	List<CimsrdbDefaultborrowers> findByRdateGreaterThanEqualAndRdateLessThanAndExcludeIsNull(Date startDate, Date endDate);
}
