/*
 * Spring Data JPA repository for PartA3Lr entities with Long ids, adding a derived query over
 * rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.PartA3Lr;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PartA3LrRepository extends JpaRepository<PartA3Lr, Long> {
	
	/**
	 * fromDate is inclusive and toDate exclusive. Rows come back in no guaranteed order.
	 */
	List<PartA3Lr> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);



}
