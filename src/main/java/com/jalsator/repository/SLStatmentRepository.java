/*
 * Spring Data JPA repository for StructuralliquidityStatement rows keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.StructuralliquidityStatement;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLStatmentRepository extends JpaRepository<StructuralliquidityStatement, Long> {
	/**
	 * Open-ended: returns every row whose reportdate is on or after fromDate, with no upper bound.
	 */
	List<StructuralliquidityStatement> findByReportdateGreaterThanEqual(Date fromDate);
}
