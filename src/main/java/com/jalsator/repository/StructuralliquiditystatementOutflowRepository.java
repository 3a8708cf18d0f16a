/*
 * Reads StructuralliquidityStatementoutflow rows through JpaRepository and one finder that has
 * only a lower bound.
 */
package com.jalsator.repository;

import com.jalsator.vo.StructuralliquidityStatementoutflow;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface StructuralliquiditystatementOutflowRepository
		extends JpaRepository<StructuralliquidityStatementoutflow, Long> {
	/**
	 * Returns every row whose reportdate is on or after the given date, with no upper limit, so
	 * later uploads are included too.
	 */
	List<StructuralliquidityStatementoutflow> findByReportdateGreaterThanEqual(Date reportdate);

}
