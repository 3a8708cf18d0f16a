/*
 * Spring Data JPA repository for PartA3LrM entities with Long ids, adding a derived query over
 * rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.PartA3LrM;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PartA3LrMRepository extends JpaRepository<PartA3LrM, Long> {
	
	/**
	 * Matches fromDate <= rdate < toDate, so consecutive ranges sharing a boundary never overlap.
	 */
	List<PartA3LrM> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);



}
