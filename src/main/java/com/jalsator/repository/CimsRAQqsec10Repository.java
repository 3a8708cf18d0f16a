/*
 * Spring Data JPA access to CimsRaqQSec10 entities with Long keys, plus one date-window lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec10;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRAQqsec10Repository extends JpaRepository<CimsRaqQSec10,Long>{
	
	/**
	 * Keeps rows with rdate at or after the first argument and strictly before the second; equal
	 * arguments give an empty list.
	 */
	List<CimsRaqQSec10> findByRdateGreaterThanEqualAndRdateLessThan(Date rdate,Date sysdate);

}
