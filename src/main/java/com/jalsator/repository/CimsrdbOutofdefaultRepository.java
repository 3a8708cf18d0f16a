/*
 * Repository for CimsrdbOutofdefault offering an rdate range query, either with or without the
 * rows whose exclude field is non-null.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsrdbOutofdefault;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsrdbOutofdefaultRepository extends JpaRepository<CimsrdbOutofdefault, Long> {
	
	List<CimsrdbOutofdefault> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
	
	/**
	 * Adds exclude IS NULL to the half-open rdate range.
	 */
	List<CimsrdbOutofdefault> findByRdateGreaterThanEqualAndRdateLessThanAndExcludeIsNull(Date startDate, Date endDate);
}
