/*
 * Spring Data JPA repository for PartA1LrM entities with Long ids, adding a derived query over
 * rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.PartA1LrM;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PartA1LrMRepository extends JpaRepository<PartA1LrM, Long> {
	
	/**
	 * Returns rows with fromDate <= rdate < toDate. A row dated exactly toDate is left out.
	 */
	List<PartA1LrM> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);



}
