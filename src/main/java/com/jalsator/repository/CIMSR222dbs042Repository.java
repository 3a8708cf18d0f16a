/*
 * Spring Data JPA repository for CIMSR222dbs04vo2 entities keyed by Long, with one rdate window
 * finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.CIMSR222dbs04vo2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CIMSR222dbs042Repository extends JpaRepository<CIMSR222dbs04vo2, Long> {

	/**
	 * Matches rdate >= startDate and rdate < endDate.
	 */
	List<CIMSR222dbs04vo2> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
