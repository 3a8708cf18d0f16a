/*
 * Spring Data JPA repository for PartCLr entities with Long ids, adding a derived query over
 * rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.PartCLr;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PartCLrRepository extends JpaRepository<PartCLr, Long> {
	/**
	 * Half-open range: fromDate is included and toDate excluded.
	 */
	List<PartCLr> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);
}
