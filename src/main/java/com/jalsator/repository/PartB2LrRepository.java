/*
 * Spring Data JPA repository for PartB2Lr entities with Long ids, adding a derived query over
 * rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.PartB2Lr;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PartB2LrRepository extends JpaRepository<PartB2Lr, Long> {
	/**
	 * fromDate is inclusive and toDate exclusive. No order is applied.
	 */
	List<PartB2Lr> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);
}
