/*
 * JPA repository for CIMSR222dbs04vo1 entities keyed by Long, adding a derived rdate range finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.CIMSR222dbs04vo1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CIMSR222dbs04Repository extends JpaRepository<CIMSR222dbs04vo1,Long>{

	/**
	 * Spring generates rdate >= startDate AND rdate < endDate from the method name.
	 */
	List<CIMSR222dbs04vo1> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);

}
