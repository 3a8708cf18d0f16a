/*
 * Spring Data JPA repository for PartB2LrM entities with Long ids, adding a derived query over
 * rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.PartB2LrM;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PartB2LrMRepository extends JpaRepository<PartB2LrM, Long> {
	/**
	 * Matches fromDate <= rdate < toDate, so consecutive ranges sharing a boundary never overlap.
	 */
	List<PartB2LrM> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);
}
