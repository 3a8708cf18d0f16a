/*
 * Spring Data JPA repository for NonCimsRbi235T entities with Long ids, plus a derived query over
 * rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbi235T;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRbi235Tbl1Repository extends JpaRepository<NonCimsRbi235T, Long> {
	
	/**
	 * Matches rows where fromDate <= rdate < toDate, so adjacent ranges never return a row twice.
	 * No order is set.
	 */
	List<NonCimsRbi235T> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);
	

}
