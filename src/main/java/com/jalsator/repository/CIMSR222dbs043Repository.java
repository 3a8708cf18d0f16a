/*
 * JPA repository for CIMSR222dbs04vo3 rows by Long id, plus a half-open rdate query.
 */
package com.jalsator.repository;

import com.jalsator.vo.CIMSR222dbs04vo3;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CIMSR222dbs043Repository extends JpaRepository<CIMSR222dbs04vo3, Long> {

	/**
	 * Rows dated exactly endDate are left out, while those at startDate are kept.
	 */
	List<CIMSR222dbs04vo3> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
