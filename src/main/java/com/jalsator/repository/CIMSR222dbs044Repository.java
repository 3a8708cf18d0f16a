/*
 * Spring Data JPA repository for CIMSR222dbs04vo4 entities with inherited CRUD and an rdate range
 * lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.CIMSR222dbs04vo4;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CIMSR222dbs044Repository extends JpaRepository<CIMSR222dbs04vo4, Long> {

	/**
	 * Returns an empty list when no rdate falls in [startDate, endDate).
	 */
	List<CIMSR222dbs04vo4> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
