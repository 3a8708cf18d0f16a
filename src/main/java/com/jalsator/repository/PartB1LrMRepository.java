/*
 * Spring Data JPA repository for PartB1LrM entities with Long ids, adding a derived query over
 * rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.PartB1LrM;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PartB1LrMRepository extends JpaRepository<PartB1LrM, Long> {
	/**
	 * Matches fromDate <= rdate < toDate, so a row dated exactly toDate is excluded.
	 */
	List<PartB1LrM> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);
}
