/*
 * Spring Data JPA access to CimsRaqQSec11 entities with Long keys, plus one date-window lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQSec11;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRAQqsec11Repository extends JpaRepository<CimsRaqQSec11,Long>{
	
	/**
	 * The lower bound is inclusive and the upper bound exclusive, so a midnight-to-next-midnight
	 * pair selects exactly one day.
	 */
	List<CimsRaqQSec11> findByRdateGreaterThanEqualAndRdateLessThan(Date rdate,Date sysdate);

}
